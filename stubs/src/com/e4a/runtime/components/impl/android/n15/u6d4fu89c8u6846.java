// Stand-in for the toolkit runtime's 浏览框 (browser), see README.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Loads the address. */
    void 跳转(String 网址);
}
