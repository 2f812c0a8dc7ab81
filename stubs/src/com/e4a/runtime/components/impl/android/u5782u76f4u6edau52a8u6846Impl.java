// Stand-in for the toolkit runtime's 垂直滚动框Impl (vertical scroll box), see README.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

/** A scroll view around an absolute layout that grows with the components moved into it. */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        scroll.addView(new AbsoluteLayout(mainActivity.getContext()));
        return scroll;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.移入((AbsoluteLayout) ((ScrollView) getView()).getChildAt(0));
    }
}
