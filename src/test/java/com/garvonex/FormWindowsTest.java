/*
 * Drives the form-style windows through the App helper and checks what the user would see: the
 * clipboard and toasts, tab panels, loaded URLs and started intents. Each test starts the app,
 * opens a window by its number, types or taps, then reads Robolectric's shadows. The confession
 * test loops over several window classes of the same shape and reaches their fields by reflection.
 */
package com.garvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5, 8, 11 and 12: the clipboard, tab, link and confession-page windows. */
@RunWith(RobolectricTestRunner.class)
public class FormWindowsTest {
    @Test
    public void window4PutsTheNicknameCodeOnTheClipboard() throws Exception {
        App app = App.start();
        窗口4 window = app.open(4);
        app.type(window.编辑框1, "hi");
        app.tap(window.标签4);
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The typed text "hi" lands in the nick slot of the expected code, and uin and who stay
        // fixed.
        assertEquals("{uin:54173,nick:hi,who:1}", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("生成成功,赶紧去空间发表看看吧", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void window9ShowsThePanelOfTheTabTapped() throws Exception {
        App app = App.start();
        窗口9 window = app.open(9);
        View[] panels = {App.view(window.面板1), App.view(window.面板2), App.view(window.面板3)};
        assertPanel(panels, 0);
        // The first tab's browser has already loaded its page when the window opens, with no tap
        // needed.
        assertEquals("http://www.site.example/aiqiyi/", shadowOf((WebView) App.view(window.浏览框1)).getLastLoadedUrl());
        // The second browser must sit inside the second panel, or it would stay visible when that
        // panel is hidden.
        assertTrue(((WebView) App.view(window.浏览框2)).getParent() == panels[1]);
        app.tap(window.标签4);
        assertPanel(panels, 1);
        // Tap 标签4 shows panel index 1 and marks 标签7 opaque red (ARGB 0xFFFF0000), while 标签5 drops
        // to colour 0, which is fully transparent.
        assertEquals(0xFFFF0000, ((ColorDrawable) App.view(window.标签7).getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) App.view(window.标签5).getBackground()).getColor());
        app.tap(window.标签3);
        assertPanel(panels, 2);
        assertEquals(0xFFFF0000, ((ColorDrawable) App.view(window.标签6).getBackground()).getColor());
        app.tap(window.标签2);
        assertPanel(panels, 0);
        assertEquals(0xFFFF0000, ((ColorDrawable) App.view(window.标签5).getBackground()).getColor());
    }

    /**
     * Checks that exactly the panel at index shown is visible. The message names the failing
     * panel, so for example i = 1 reports 面板2.
     */
    private static void assertPanel(View[] panels, int shown) {
        for (int i = 0; i < panels.length; i++) {
            assertEquals("面板" + (i + 1), i == shown, panels[i].getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void window21SubmitsTheLinkInItsHiddenBrowser() throws Exception {
        App app = App.start();
        窗口21 window = app.open(21);
        WebView browser = (WebView) App.view(window.浏览框1);
        app.tap(window.按钮1);
        assertEquals("请输入正确连接", ShadowToast.getTextOfLatestToast());
        // An empty link must show the toast and load nothing into the browser.
        assertNull(shadowOf(browser).getLastLoadedUrl());
        app.type(window.编辑框1, "12345");
        app.tap(window.按钮1);
        assertEquals("http://www.host.example/api/index.php?qq=12345&ok=", shadowOf(browser).getLastLoadedUrl());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        app.type(window.编辑框1, "http://a.example/?x=1&y=2#top");
        app.tap(window.按钮1);
        // A link holding ?, & and # must come back whole as the qq parameter. That holds only if
        // the window encodes it, since a bare & would split it and # would start a fragment.
        assertEquals("http://a.example/?x=1&y=2#top", Uri.parse(shadowOf(browser).getLastLoadedUrl()).getQueryParameter("qq"));
    }

    @Test
    public void confessionWindowsShareOrOpenTheirPage() throws Exception {
        App app = App.start();
        // 28 is left out here; PictureWindowsTest covers it as a picture window.
        for (int n : new int[] {23, 24, 25, 26, 27, 29}) {
            Object window = app.open(n);
            // The windows are different classes, so their public fields are read by name.
            Component nickname = (Component) window.getClass().getField("编辑框1").get(window);
            Component button = (Component) window.getClass().getField("按钮1").get(window);
            app.tap(button);
            assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
            // With no nickname, nothing may be started.
            assertNull(app.nextStarted());
            app.type(nickname, "Ann & Bo #1");
            // The positive answer takes the share path and the negative answer at 101 takes the
            // browser path.
            app.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
            app.tap(button);
            Intent chooser = app.nextStarted();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            String text = share.getStringExtra(Intent.EXTRA_TEXT);
            // The nickname must be percent-encoded: space becomes %20, & becomes %26 and # becomes
            // %23.
            assertTrue("窗口" + n + ": " + text, text.contains("love.php?me=Ann%20%26%20Bo%20%231&you="));
            app.answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
            app.tap(button);
            Intent browser = app.nextStarted();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            // The shared text ends with the same address that the browser opens, and decoding its
            // me parameter gives back the typed nickname.
            assertTrue(text.endsWith(browser.getDataString()));
            assertEquals("Ann & Bo #1", browser.getData().getQueryParameter("me"));
            app.home();
        }
    }
}
