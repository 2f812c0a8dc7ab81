// Stand-in for the toolkit runtime (see README): what every component offers.
package com.e4a.runtime.components;

public interface Component {
    /** Called once the window has set the component up; raises its 创建完毕 event. */
    void 创建完毕();
}
