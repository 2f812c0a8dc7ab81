/*
 * Checks, for ten browser windows, that 浏览框1 has already loaded its page before the window is
 * opened. Each window is then opened twice, and each opening must show a progress dialog for 5000
 * ms followed by exactly one expected toast. Windows 10 to 14 also leave an information dialog,
 * which is checked and dismissed.
 */
package com.garvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 4: the browser windows load their page and run a timed progress on every switch. */
@RunWith(RobolectricTestRunner.class)
public class BrowserWindowsTest {
    /**
     * Each row holds the window number, the last URL 浏览框1 loaded, and the toast text expected when
     * the progress ends.
     */
    private static final Object[][] WINDOWS = {
        {10, "http://www.koukoucha.com/shualiuyan/", "导入成功"},
        {11, "http://www.koukoucha.com/shuashuoshuo/", "导入成功"},
        {12, "http://www.koukoucha.com/shuapinglun/", "导入成功"},
        {13, "http://www.koukoucha.com/shuaxiangpian/", "导入成功"},
        {14, "http://www.koukoucha.com/shuaxiangpian/", "导入成功"},
        {5, "http://www.deals.example/", "线报获取完毕"},
        {17, "http://site-one.example/", "数据导入完毕"},
        {18, "http://site-two.example/ch/", "数据导入完毕"},
        {19, "http://charts.example/", "导入数据完毕"},
        {20, "http://sitegen.example/make/yw.php", "数据导入完毕"},
    };

    @Test
    public void eachSwitchShowsTheProgressFor5000msThenAToastOnce() throws Exception {
        App app = App.start();
        for (Object[] w : WINDOWS) {
            int n = (Integer) w[0];
            Object window = app.window("窗口" + n);
            WebView browser = (WebView) App.view(window.getClass().getField("浏览框1").get(window));
            assertEquals("窗口" + n, w[1], shadowOf(browser).getLastLoadedUrl());
            for (int time = 0; time < 2; time++) {
                app.open(n);
                Dialog progress = ShadowDialog.getLatestDialog();
                assertTrue(progress instanceof ProgressDialog && progress.isShowing());
                int toasts = ShadowToast.shownToastCount();
                // The dialog must still be open at 4500 ms and closed by 5000 ms, which pins the
                // duration between the two.
                app.idle(4500);
                assertTrue(progress.isShowing());
                app.idle(500);
                assertFalse(progress.isShowing());
                assertEquals(w[2], ShadowToast.getTextOfLatestToast());
                Dialog info = ShadowDialog.getLatestDialog();
                if (n >= 10 && n <= 14) {
                    assertTrue(shadowOf((AlertDialog) info).getMessage().toString().startsWith("使用1.此功能每天早上9点开放"));
                    info.dismiss();
                } else {
                    // For the other windows no new dialog appears, so the latest dialog is still
                    // the progress dialog.
                    assertTrue(info == progress);
                }
                // A further 15000 ms must add no second toast, so the timed work runs once per
                // switch. The second pass repeats all of this after returning home.
                app.idle(15000);
                assertEquals("窗口" + n + ": one toast a switch", toasts + 1, ShadowToast.shownToastCount());
                app.home();
            }
        }
    }
}
