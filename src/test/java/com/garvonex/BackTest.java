/*
 * Walks each listed feature window from the main window and checks that its back picture and back
 * key return to 主窗口1 while the activity keeps running. Reflection decides for each window which of
 * the two checks apply. Fixed checks follow for 窗口19 and for 窗口16, which is reached through 窗口15.
 */
package com.garvonex;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.components.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: each feature window's back picture and back key return to the main window. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
    @Test
    public void backPictureAndBackKeyReturnToTheMainWindowAndTheAppStaysOpen() throws Exception {
        App app = App.start();
        int[] windows = {4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 23, 24, 25, 26, 27, 28, 29};
        for (int n : windows) {
            Object window = app.open(n);
            // A window without a 图片框1$被单击 handler skips the tap; after a tap the window is
            // reopened so that the key check acts on it.
            if (handles(window, "图片框1$被单击")) {
                app.tap((Component) window.getClass().getField("图片框1").get(window));
                assertTrue("back picture of 窗口" + n, app.showing("主窗口1"));
                app.open(n);
            }
            if (handles(window, "窗口" + n + "$按下某键")) {
                assertTrue("app open after back key in 窗口" + n, app.key(KeyEvent.KEYCODE_BACK));
                assertTrue("back key of 窗口" + n, app.showing("主窗口1"));
            } else {
                // Without a back-key handler the test goes home itself, since open works by
                // tapping the entry on the main window.
                app.home();
            }
        }
        app.tap(app.<窗口19>open(19).图片框1);
        assertTrue("back picture of 窗口19", app.showing("主窗口1"));
        // 窗口16, opened from 窗口15, has its back picture in 图片框5
        app.tap(app.<窗口15>open(15).图片框4);
        assertTrue(app.showing("窗口16"));
        app.tap(app.<窗口16>window("窗口16").图片框5);
        assertTrue(app.showing("主窗口1"));
    }

    /**
     * Matches by name among public methods, inherited ones included; parameter types are not
     * checked.
     */
    private static boolean handles(Object window, String method) {
        for (java.lang.reflect.Method m : window.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                return true;
            }
        }
        return false;
    }
}
