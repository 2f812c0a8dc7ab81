// Stand-in for the toolkit runtime's 垂直滚动框 (vertical scroll box), see README.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    /** Moves a component already built into this box, where it scrolls with the box's content. */
    void 添加组件(ViewComponent 组件);
}
