/*
 * Exercises the slide pager and update components through UserWindow, a window that registers
 * their events so the dispatcher calls its component$event methods. Each of those methods appends
 * a readable entry to events. The tests compare that list with the order of calls: selection and
 * clicks for the pager, and check, download and dialog-button events for the update component.
 * UmengUpdateAgent.answerWith sets what an update check returns, and the @After hook clears it so
 * that one test's answer does not reach the next.
 */
package com.garvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n82.UmengUpdate;
import com.e4a.runtime.components.impl.android.n82.UmengUpdateImpl;
import com.e4a.runtime.components.impl.android.n88.SlidePager;
import com.e4a.runtime.components.impl.android.n88.SlidePagerImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UpdateResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 14 and 15: the project's own pager and update components, used from a window. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /** A window using both components the way the app's windows use theirs. */
    public static class UserWindow extends u7a97u53e3Impl {
        public SlidePager 滑动页面框1;
        public UmengUpdate 友盟更新1;
        /**
         * Every handler appends the event name and its argument, so one toString comparison checks
         * both order and values.
         */
        public final List<String> events = new ArrayList<String>();

        public UserWindow() {
            滑动页面框1 = new SlidePagerImpl(this);
            友盟更新1 = new UmengUpdateImpl(this);
            // These registrations link the components' events to the methods below, named
            // 滑动页面框1$event and 友盟更新1$event.
            for (String event : new String[] {"页面被单击", "页面被选择"}) {
                EventDispatcher.registerEvent(this, "滑动页面框1", event);
            }
            for (String event : new String[] {"检测更新2完毕", "下载开始", "下载进度改变", "下载完毕", "更新对话框被单击"}) {
                EventDispatcher.registerEvent(this, "友盟更新1", event);
            }
        }

        public void 滑动页面框1$页面被单击(int index) {
            events.add("页面被单击 " + index);
        }

        public void 滑动页面框1$页面被选择(int index) {
            events.add("页面被选择 " + index);
        }

        public void 友盟更新1$检测更新2完毕(int status) {
            events.add("检测更新2完毕 " + status);
        }

        public void 友盟更新1$下载开始() {
            events.add("下载开始");
        }

        public void 友盟更新1$下载进度改变(int progress) {
            events.add("下载进度改变 " + progress);
        }

        public void 友盟更新1$下载完毕(boolean done, String path) {
            // Records only whether the path ends in 2.0.apk, the version set in the update test,
            // so the storage directory does not affect the result.
            events.add("下载完毕 " + done + " " + path.endsWith("2.0.apk"));
        }

        public void 友盟更新1$更新对话框被单击(int button) {
            events.add("更新对话框被单击 " + button);
        }
    }

    @After
    public void noUpdate() {
        UmengUpdateAgent.answerWith(null);
    }

    @Test
    public void slidePagerPagesAndEvents() throws Exception {
        App app = App.start();
        UserWindow window = new UserWindow();
        SlidePager pager = window.滑动页面框1;
        // Width and height are set before the window is switched to. The 100 ms idles run queued
        // main-thread work between adding, selecting and reading pages.
        pager.宽度(320);
        pager.高度(400);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(window);
        ViewPager view = (ViewPager) ((SlidePagerImpl) pager).getView();
        // An empty pager reports -1 as its current page, and 清空页面 returns it to that value.
        assertEquals(-1, pager.取现行页面());
        // The display mode applies to pages added after it is set: the second page, added under
        // mode 2, is expected to scale CENTER_INSIDE.
        pager.置页面图片显示方式(1);
        pager.添加页面("jvpai1.png");
        pager.置页面图片显示方式(2);
        pager.添加页面("jvpai6.jpg");
        // 添加页面2 takes a whole window as the third page.
        pager.添加页面2(new 窗口28());
        assertEquals(3, pager.取页面数());
        app.idle(100);
        pager.置现行页面(1);
        app.idle(100);
        assertEquals(1, pager.取现行页面());
        ImageView second = (ImageView) view.getChildAt(1);
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, second.getScaleType());
        assertTrue(second.getBackground() != null);
        // Selecting page 1 already raised 页面被选择 1; clicking that page's view adds 页面被单击 with the
        // same index.
        second.performClick();
        assertEquals("[页面被选择 1, 页面被单击 1]", window.events.toString());
        // Index 3 is past the last page (pages are 0 to 2), so the count stays at 3; index 0 then
        // removes the first page.
        pager.删除页面(3);
        assertEquals(3, pager.取页面数());
        pager.删除页面(0);
        assertEquals(2, pager.取页面数());
        pager.清空页面();
        assertEquals(-1, pager.取现行页面());
    }

    @Test
    public void updateCheckReportsNoUpdate() throws Exception {
        App.start();
        UserWindow window = new UserWindow();
        // With no answer set, the check reports status 2 and the new version stays empty.
        window.友盟更新1.初始化("key", "channel", false);
        window.友盟更新1.检测更新2();
        assertEquals("[检测更新2完毕 2]", window.events.toString());
        assertEquals("", window.友盟更新1.取新版版本());
    }

    @Test
    public void updateFoundIsDownloadedAndItsDialogButtonsMapped() throws Exception {
        App app = App.start();
        UpdateResponse update = new UpdateResponse();
        update.version = "2.0";
        update.updateLog = "fixes";
        update.target_size = "2048";
        update.size = "512";
        // The answer is set before the check runs. Version, log and both sizes then read back
        // unchanged as text, and the check reports status 1.
        UmengUpdateAgent.answerWith(update);
        UserWindow window = new UserWindow();
        UmengUpdate component = window.友盟更新1;
        component.初始化("key", "channel", false);
        component.检测更新2();
        assertEquals("2.0 fixes 2048 512", component.取新版版本() + " " + component.取更新内容() + " "
                + component.取更新包大小() + " " + component.取增量更新包大小());
        // The download reports its start, progress 50 and then 100, and finally success with the
        // file path.
        component.开始下载();
        // Each pair maps a dialog button to the number reported by 更新对话框被单击: positive is 1,
        // negative 2, neutral 3. The dialog is shown afresh for each button.
        int[][] buttons = {{AlertDialog.BUTTON_POSITIVE, 1}, {AlertDialog.BUTTON_NEGATIVE, 2}, {AlertDialog.BUTTON_NEUTRAL, 3}};
        for (int[] button : buttons) {
            component.显示更新对话框();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button[0]).performClick();
            app.idle(0);
        }
        assertEquals("[检测更新2完毕 1, 下载开始, 下载进度改变 50, 下载进度改变 100, 下载完毕 true true, "
                + "更新对话框被单击 1, 更新对话框被单击 2, 更新对话框被单击 3]", window.events.toString());
    }

    @Test
    public void fileSizesGetTheirUnit() throws Exception {
        App.start();
        UmengUpdate component = new UserWindow().友盟更新1;
        // Sizes under 1024 keep B with no decimals; larger ones are divided by 1024 per unit step
        // and shown with two decimals.
        assertEquals("512B", component.转换文件大小("512"));
        // 1536 / 1024 = 1.50, 3145728 / 1024² = 3.00 and 2147483648 / 1024³ = 2.00, with K, M and
        // G chosen by how many divisions apply.
        assertEquals("1.50K", component.转换文件大小("1536"));
        assertEquals("3.00M", component.转换文件大小("3145728"));
        // 2147483648 exceeds Integer.MAX_VALUE, so this case needs the text parsed beyond int
        // range.
        assertEquals("2.00G", component.转换文件大小("2147483648"));
        // Text that is not a plain number comes back unchanged.
        assertEquals("12 MB", component.转换文件大小("12 MB"));
    }
}
