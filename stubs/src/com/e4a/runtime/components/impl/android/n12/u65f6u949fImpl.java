// Stand-in for the toolkit runtime's 时钟Impl (timer), see README.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int 周期;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(this);
        this.周期 = 周期;
        if (周期 > 0) {
            handler.postDelayed(this, 周期);
        }
    }

    /** The next tick is set before the event, so a handler that sets the period replaces it. */
    @Override
    public void run() {
        handler.postDelayed(this, 周期);
        周期事件();
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
