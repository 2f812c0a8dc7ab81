// Stand-in for the toolkit runtime's 面板Impl (panel), see README.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f, ComponentContainer {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) getView();
    }

    /** The windows all use 4, the absolute layout every panel has. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.移入(getLayout());
    }
}
