// Stand-in for the toolkit runtime's 图片列表框 (picture grid), see README.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    /** The caption's colour. */
    void 字体颜色(int 颜色);

    /** The caption's size in scaled pixels (sp). */
    void 字体大小(float 大小);

    /** An asset behind the grid; "" for none. */
    void 背景图片(String 图片);

    /**
     * Sets up the engine that downloads the items' pictures: the drawables shown while loading, for
     * an empty address and on failure, the number of download threads, and whether pictures are
     * kept on disk too.
     */
    void 初始化下载引擎(int 加载中, int 空地址, int 失败, int 线程数, boolean 磁盘缓存);

    /** Adds an item: the picture's address and its caption. */
    void 添加项目(String 图片, String 标题);

    /** The picture address of the item. */
    String 取项目图片(int 索引);

    /** Event: an item was tapped. */
    void 表项被单击(int 索引);

    /** Event: the grid scrolled; the first item shown, how many are shown, how many there are. */
    void 表项被滚动(int 首项, int 可见数, int 总数);
}
