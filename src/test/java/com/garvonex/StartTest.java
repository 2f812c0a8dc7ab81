/*
 * Checks the start window's texts and pictures, its switch to 主窗口1 after 2000 ms, and that each
 * main-window entry opens its own numbered window.
 */
package com.garvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: the start window, then the main window and its entries. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startWindowShowsThenSwitchesToTheMainWindowAfter2000ms() throws Exception {
        // startOnly leaves the start window showing, unlike start, so the switch can be watched.
        App app = App.startOnly();
        assertFalse(app.showing("主窗口1"));
        StartWindow start = (StartWindow) StartWindow.主窗口;
        assertEquals("葫芦丝助手", App.text(start.标签1));
        assertEquals("感谢你的使用", App.text(start.标签2));
        assertEquals("@2016-葫芦丝助手 版权所有-盗版必究", App.text(start.标签3));
        assertNotNull(((ImageView) App.view(start.图片框1)).getDrawable());
        assertNotNull(((ImageView) App.view(start.图片框2)).getDrawable());
        app.idle(2000);
        assertTrue(app.showing("主窗口1"));
    }

    @Test
    public void eachEntryOfTheMainWindowOpensItsWindow() throws Exception {
        App app = App.start();
        // 16 is missing because it is reached from window 15's picture.
        int[] windows = {4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 23, 24, 25, 26, 27, 28, 29};
        for (int n : windows) {
            app.open(n);
            assertTrue("窗口" + n, app.showing("窗口" + n));
            // Going home before the next entry makes each window open from the main window.
            app.home();
        }
    }
}
