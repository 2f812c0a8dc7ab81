/*
 * Tests the windows that fetch pictures over HTTP from the RemoteSites server, whose pictures are
 * PNGs 240 pixels wide. The shows helper waits on that width so a picture counts only once it is
 * decoded and in its box. The picture helper fetches an address again so that test can compare
 * pixels. The assertPicture helper checks a saved file by its header, whatever its extension.
 * Window 16 is reached through window 15, and they share the 图片 and 内容 settings.
 */
package com.garvonex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sites.RemoteSites;

/** Jobs 6, 7, 9, 10 and 13: the windows that fetch pictures from the (stand-in) remote sites. */
@RunWith(RobolectricTestRunner.class)
public class PictureWindowsTest {
    /**
     * These are the first four bytes of the PNG file signature.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G'};

    /** True when the picture box shows a picture the sites drew, decoded: a bitmap of its size. */
    private static boolean shows(Object pictureBox) {
        android.graphics.drawable.Drawable shown = ((ImageView) App.view(pictureBox)).getDrawable();
        // Requiring the drawn width rules out any other drawable the box might hold before the
        // fetch finishes.
        return shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap() != null
                && ((BitmapDrawable) shown).getBitmap().getWidth() == RemoteSites.PICTURE_WIDTH;
    }

    /** The picture the sites draw for the address, decoded. */
    private static Bitmap picture(String address) {
        // Fetches the same address through the runtime's network call, so the test at 328 can
        // compare pixel by pixel.
        byte[] bytes = u7f51u7edcu64cdu4f5c.取网络文件(address, 3000);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static Bitmap shown(Object pictureBox) {
        return ((BitmapDrawable) ((ImageView) App.view(pictureBox)).getDrawable()).getBitmap();
    }

    private static void assertPicture(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        assertArrayEquals(file.toString(), PNG, java.util.Arrays.copyOf(bytes, 4));
    }

    @Test
    public void window6MakesTheNamePictureAndSavesIt() throws Exception {
        App app = App.start();
        final 窗口6 window = app.open(6);
        app.type(window.编辑框1, "李雷");
        app.type(window.编辑框2, "2");
        app.tap(window.按钮1);
        // The start toast is checked with showedToast because the success toast replaces it as the
        // latest.
        assertTrue(ShadowToast.showedToast("正在生成"));
        app.until(() -> shows(window.图片框2));
        assertEquals("生成成功", ShadowToast.getTextOfLatestToast());
        // The picture box must sit two levels inside the scroll box.
        assertTrue(App.view(window.图片框2).getParent().getParent() == App.view(window.垂直滚动框1));
        File saved = new File("/sdcard/lybb.jpg");
        try {
            app.tap(window.标签2);
            assertPicture(saved);
            assertEquals("成功保存至/sdcard/lybb.jpg", ShadowToast.getTextOfLatestToast());
            // The file is removed so the failed save below can prove that nothing was written.
            saved.delete();
            // offline: the sites can't be reached
            java.net.ServerSocket closed = new java.net.ServerSocket(0);
            closed.close();
            System.setProperty("http.proxyPort", Integer.toString(closed.getLocalPort()));
            app.tap(window.标签2);
            assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
            assertFalse(saved.exists());
        } finally {
            saved.delete();
            // Restarting points the proxy back at the running server, so later tests can reach it.
            RemoteSites.start();
        }
    }

    @Test
    public void window8FillsItsGridPageByPageAndSharesAPicture() throws Exception {
        App app = App.start();
        窗口8 window = app.open(8);
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog is up and cancelable as soon as the window opens.
        assertTrue(progress.isShowing() && shadowOf(progress).isCancelable());
        GridView grid = (GridView) App.view(window.图片列表框1);
        app.idle(1000);
        assertFalse(progress.isShowing());
        assertEquals(RemoteSites.PICTURES_A_PAGE, grid.getAdapter().getCount());
        // The first batch comes from page 2 of the faces site, whose links name page and item.
        assertEquals("http://deepba.com/faces/pic.php?page=2&n=1", window.图片列表框1.取项目图片(0));
        // Scrolling to the last item loads the next page. 页码 goes to "3" and the grid grows to 24,
        // with item 12 being page 3's first.
        grid.setSelection(RemoteSites.PICTURES_A_PAGE - 1);
        app.idle(100);
        assertEquals("3", window.页码);
        assertEquals(2 * RemoteSites.PICTURES_A_PAGE, grid.getAdapter().getCount());
        assertEquals("http://deepba.com/faces/pic.php?page=3&n=1", window.图片列表框1.取项目图片(RemoteSites.PICTURES_A_PAGE));

        // Position 1 is saved as doutu1.jpg, so the position becomes part of the file name.
        grid.performItemClick(null, 1, 1);
        File saved = new File(Environment.getExternalStorageDirectory(), "ZXzs/doutu1.jpg");
        assertPicture(saved);
        // The started intent is a chooser, and the share itself is in its EXTRA_INTENT.
        Intent share = app.nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(saved), share.getParcelableExtra(Intent.EXTRA_STREAM));

        // Setting 页码 to "59" and scrolling makes it "60", which must bring up the dialog that ends
        // the loading.
        window.页码 = "59";
        grid.setSelection(grid.getAdapter().getCount() - 1);
        app.idle(100);
        assertEquals("60", window.页码);
        assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().contains("表情加载完啦"));
    }

    @Test
    public void window15PicksTheTemplateThatWindow16Fetches() throws Exception {
        App app = App.start();
        窗口15 picker = app.open(15);
        assertTrue("back picture", ((ImageView) App.view(picker.图片框6)).getDrawable() != null);
        ViewPager pager = (ViewPager) App.view(picker.滑动页面框1);
        // There are 11 pages, one for each template in the list at 347.
        assertEquals(11, pager.getAdapter().getCount());
        assertEquals("小航助手", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString());
        picker.滑动页面框1.置现行页面(5);
        // Turning the pager stores the page index as the 图片 setting, which window 16 reads.
        assertEquals("5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString());

        app.tap(picker.图片框4);
        窗口16 maker = app.window("窗口16");
        assertTrue(app.showing("窗口16"));
        app.type(maker.编辑框1, "你好&再见");
        app.tap(maker.按钮1);
        assertEquals("输入成功！", ShadowToast.getTextOfLatestToast());
        app.type(maker.编辑框2, "世界");
        app.tap(maker.按钮2);
        assertEquals("世界", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString());
        app.tap(maker.按钮3);
        assertTrue(shows(maker.图片框6));
        // Template 5 maps to man/img.php?id=6, which matches templates[5] in the next test.
        assertTrue(maker.传递地址.startsWith("http://imagegen.example/jupai/man/img.php?id=6&txt1="));
        // The & inside the text must be encoded, so it stays one txt1 value.
        assertEquals("你好&再见", Uri.parse(maker.传递地址).getQueryParameter("txt1"));
        assertEquals("世界", Uri.parse(maker.传递地址).getQueryParameter("txt2"));
        assertTrue(shown(maker.图片框6).sameAs(picture(maker.传递地址)));
        assertEquals("生成成功！", ShadowToast.getTextOfLatestToast());

        app.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        app.tap(maker.标签4);
        // The saved name carries the template index, here 5.
        File saved = new File(Environment.getExternalStorageDirectory(), "ZXzs/举牌5.jpg");
        assertPicture(saved);
        Intent share = app.nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(saved), share.getParcelableExtra(Intent.EXTRA_STREAM));

        app.tap(maker.图片框2);
        assertTrue("图片选择 returns to the picture choice", app.showing("窗口15"));
    }

    @Test
    public void eachTemplateFetchesItsOwnPicture() throws Exception {
        App app = App.start();
        app.tap(app.<窗口15>open(15).图片框4);
        窗口16 maker = app.window("窗口16");
        String[] templates = {"meizi/img.php?id=9", "meizi/img.php?id=1", "meizi/img.php?id=5", "meizi/img.php?id=6",
            "meizi/img.php?id=4", "man/img.php?id=6", "man/img.php?id=5", "man/img.php?id=9", "other/img.php?id=8",
            "other/img.php?id=2", "other/img.php?id=1"};
        for (int i = 0; i < templates.length; i++) {
            // Each index i selects templates[i]. The box is cleared first so that shows() proves a
            // new fetch for that template.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i));
            ((ImageView) App.view(maker.图片框6)).setImageDrawable(null);
            app.tap(maker.按钮3);
            // txt1 holds the encoded default 内容1 text, since nothing was typed in this window.
            assertTrue(maker.传递地址, maker.传递地址.startsWith("http://imagegen.example/jupai/" + templates[i] + "&txt1=" + Uri.encode("小航助手") + "&"));
            assertTrue(shows(maker.图片框6));
        }
    }

    @Test
    public void window16StartsWithTheFirstTemplateAndSavesNothingBeforeAPictureIsMade() throws Exception {
        App app = App.start();
        app.tap(app.<窗口15>open(15).图片框4);
        // Opening 窗口16 straight from 窗口15 leaves the template index at "0".
        assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString());
        app.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        app.tap(app.<窗口16>window("窗口16").标签4);
        // With no picture made yet, saving fails, writes no file and starts no share.
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "ZXzs/举牌0.jpg").exists());
        assertNull(app.nextStarted());
    }

    @Test
    public void window28ShowsTheLetterPicture() throws Exception {
        App app = App.start();
        final 窗口28 window = app.open(28);
        app.type(window.编辑框1, "韩梅梅");
        app.tap(window.按钮1);
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog carries the generating message and closes once the picture shows.
        assertEquals("正在生成..", shadowOf((AlertDialog) progress).getMessage().toString());
        app.until(() -> shows(window.图片框2));
        assertFalse(progress.isShowing());
    }
}
