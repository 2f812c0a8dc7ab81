// Stand-in for the toolkit runtime's 时钟 (timer), see README.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Raises 周期事件 every period ms from now on; 0 stops the timer. */
    void 时钟周期(int 周期);

    /** Event: a period has passed. */
    void 周期事件();
}
