// Stand-in for the toolkit runtime's 面板 (panel), see README.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant 布局);

    /** Moves a component already built into this panel, where it keeps its place and size. */
    void 添加组件(ViewComponent 组件);
}
