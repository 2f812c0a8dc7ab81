package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 滑动页面框: a pager of pictures or windows' views that the user swipes through.
 */
public interface SlidePager extends VisibleComponent {
    /** Sets up the image loader for http pages: the drawables for loading, an empty address and failure. */
    void 初始化下载引擎(int imageOnLoading, int imageForEmptyUri, int imageOnFail);

    /** Adds a page showing a picture: an http address, a file path starting with /, or an asset. */
    void 添加页面(String path);

    /** Adds a page showing the view of an object with getView(), such as a window. */
    void 添加页面2(Object obj);

    void 清空下载缓存();

    void 清空页面();

    int 取现行页面();

    void 置现行页面(int index);

    int 取页面数();

    /** 1 stretches, 2 fits inside, others fit centred; for pages added from now on. */
    void 置页面图片显示方式(int mode);

    void 删除页面(int index);

    /** Event: the swipe state changed. */
    void 滑动状态改变(int state);

    /** Event: the current page was tapped. */
    void 页面被单击(int index);

    /** Event: the pages moved; the first page shown, its offset as a fraction and in pixels. */
    void 页面被滑动(int position, float offset, int offsetPixels);

    /** Event: a page became the current one. */
    void 页面被选择(int index);
}
