// Stand-in for the toolkit runtime (see README): base of every component with a view.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    /** Creates the view and puts it in the container at 0,0, sized to its content. */
    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.getLayout().addView(view, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        params().x = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        params().y = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        params().width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        params().height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 开启特效(int 类型, int 时长, boolean 循环) {
        特效(view, 类型, 时长, 循环);
    }

    /** Moves the view from where it is into the layout, keeping its place and size. */
    void 移入(ViewGroup layout) {
        ((ViewGroup) view.getParent()).removeView(view);
        layout.addView(view);
    }

    /** Plays an effect on the view: 3 shrinks it away, 6 slides it in from the right, others fade it in. */
    static void 特效(View view, int 类型, int 时长, boolean 循环) {
        Animation animation;
        if (类型 == 3) {
            animation = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (类型 == 6) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        } else {
            animation = new AlphaAnimation(0, 1);
        }
        播放(view, animation, 时长, 循环);
    }

    static void 播放(View view, Animation animation, int 时长, boolean 循环) {
        animation.setDuration(时长);
        animation.setRepeatCount(循环 ? Animation.INFINITE : 0);
        view.startAnimation(animation);
    }

    /** A picture from a file (a path starting with /) or from the app's assets; null when there is none. */
    protected static Drawable 读图片(String 路径) {
        if (路径.startsWith("/")) {
            return Drawable.createFromPath(路径);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(路径)) {
            return Drawable.createFromStream(in, 路径);
        } catch (IOException e) {
            return null;
        }
    }
}
