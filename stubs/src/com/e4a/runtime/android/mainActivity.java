// Stand-in for the toolkit runtime (see README): the launcher activity that hosts the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;
    private u7a97u53e3Impl 当前窗口;

    public static mainActivity getContext() {
        return context;
    }

    /** Creates the window the manifest names in the meta-data e4a.startWindow, and shows it. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // the windows fetch from the network in their handlers, on this thread
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        try {
            String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.startWindow");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(name).getConstructor().newInstance());
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException("no start window", e);
        }
    }

    /** Shows the window's view as this activity's content. */
    public void 显示窗口(u7a97u53e3Impl 窗口) {
        View view = 窗口.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        setTitle(窗口.标题());
        setRequestedOrientation(窗口.显示方式());
        当前窗口 = 窗口;
    }

    /**
     * Hands the key to the shown window's 按下某键. The key is used up when the handler sets the flag
     * or switches to another window; otherwise it goes on as usual (the back key closes the app).
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl shown = 当前窗口;
        BooleanReferenceParameter used = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, used);
        return used.get() || 当前窗口 != shown || super.onKeyDown(keyCode, event);
    }
}
