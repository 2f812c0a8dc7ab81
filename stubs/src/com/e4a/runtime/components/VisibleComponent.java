// Stand-in for the toolkit runtime (see README): a component with a view on the window.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);

    void 开启特效(int 类型, int 时长, boolean 循环);
}
