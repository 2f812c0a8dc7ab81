package com.garvonex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import sites.RemoteSites;

/** Drives the app as a user does: started from the launcher activity, by taps, keys and typing. */
final class App {
    final mainActivity activity;

    private App(mainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app and lets the start window's 2000 ms pass, so the main window shows. */
    static App start() throws Exception {
        App app = startOnly();
        app.idle(2000);
        return app;
    }

    /** Starts the app with the stand-in of the remote sites; the start window shows. */
    static App startOnly() throws Exception {
        RemoteSites.start();
        return new App(Robolectric.buildActivity(mainActivity.class).setup().get());
    }

    void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The window saved under the name. */
    @SuppressWarnings("unchecked")
    <T> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    /** True when the window saved under the name is the one shown. */
    boolean showing(String name) {
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return shown == ((u7a97u53e3Impl) window(name)).getView();
    }

    /** Taps the main window's entry of window n and returns that window. */
    <T> T open(int n) throws Exception {
        tap((Component) MainWindow.class.getField("标签" + n).get(window("主窗口1")));
        return window("窗口" + n);
    }

    /** Switches back to the main window, as a window's back picture does. */
    void home() {
        u5e94u7528u64cdu4f5c.切换窗口(window("主窗口1"));
    }

    /** The view of a component. */
    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static String text(Object component) {
        return ((android.widget.TextView) view(component)).getText().toString();
    }

    void tap(Component component) {
        view(component).performClick();
        idle(0);
    }

    void type(Component box, String text) {
        ((android.widget.TextView) view(box)).setText(text);
    }

    /** Presses and releases the key; false when the app went on to close. */
    boolean key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle(0);
        return !activity.isFinishing();
    }

    /** Lets the clock run until the condition holds, for work on other threads; fails after 10 s. */
    void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle(10);
        }
        org.junit.Assert.assertTrue("timed out", condition.getAsBoolean());
    }

    /** The intent of the next activity the app started. */
    android.content.Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Presses button which (AlertDialog.BUTTON_POSITIVE ...) of the next dialog that shows, if one does. */
    void answerNextDialog(final int which) {
        new android.os.Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.getButton(which).performClick();
                }
            }
        });
    }
}
