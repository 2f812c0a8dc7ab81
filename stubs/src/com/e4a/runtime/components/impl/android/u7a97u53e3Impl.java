// Stand-in for the toolkit runtime's 窗口Impl (window), see README.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** A window: an absolute layout that mainActivity shows; its components are placed in pixels. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String 标题 = "";
    private int 显示方式 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private ScrollView 滚动框;

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** The view to show: the layout, inside a scroll view when the window can scroll. */
    public View getView() {
        return 滚动框 != null ? 滚动框 : layout;
    }

    public String 标题() {
        return 标题;
    }

    /** The screen orientation the window is shown in (ActivityInfo's codes, 1 upright). */
    public int 显示方式() {
        return 显示方式;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        layout.setBackground(ViewComponent.读图片(图片));
    }

    /** The windows all use 4, the absolute layout every window has. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        if (可否滚动 && 滚动框 == null) {
            滚动框 = new ScrollView(mainActivity.getContext());
            滚动框.addView(layout);
        } else if (!可否滚动 && 滚动框 != null) {
            滚动框.removeView(layout);
            滚动框 = null;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 开启特效(int 类型, int 时长, boolean 循环) {
        ViewComponent.特效(getView(), 类型, 时长, 循环);
    }

    /** Moves the window's view from the first point to the second, in pixels. */
    @Override
    public void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 时长, boolean 循环) {
        ViewComponent.播放(getView(), new TranslateAnimation(起点X, 终点X, 起点Y, 终点Y), 时长, 循环);
    }
}
