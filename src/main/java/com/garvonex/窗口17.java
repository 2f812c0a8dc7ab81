/*
 * Builds one screen in code. $define creates a label and a picture box as a top strip, a browser
 * view below them and a timer. It sizes each from the screen width and from the screen height
 * minus the status bar, registers five events, then calls 创建完毕 on the window and each component.
 * 窗口17$创建完毕 passes a fixed URL to 浏览框1.跳转. 窗口17$切换完毕 calls 显示进度对话框 and sets 时钟周期 to 5000, and
 * 时钟1$周期事件 calls 关闭进度对话框 and sets it back to 0. Tapping 图片框1 and pressing the back key both switch
 * to the window that 读取窗口 returns for one name.
 */
package com.garvonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口17 extends u7a97u53e3Impl {
    /**
     * Static, so all instances share it. $define stores this here, so it refers to the most
     * recently built 窗口17, and every this.窗口17 call in the class reads this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口17;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * Objects.initializeProperties runs on the window before $define. The component fields stay
     * null until $define assigns them.
     */
    public 窗口17() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        this.窗口17 = this;
        this.窗口17.标题("E4A");
        this.窗口17.背景颜色(-1);
        this.窗口17.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口17.显示方式(1);
        this.窗口17.可否滚动(false);
        // Each component is built the same way: construct the Impl with the window as owner, run
        // Objects.initializeProperties on it, store it in the interface-typed field, then set
        // position, size and look.
        final u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.窗口17);
        Objects.initializeProperties(labelImpl);
        this.标签1 = (u6807u7b7e) labelImpl;
        // Each position and size is a factor times the screen width, or times the screen height
        // minus the status bar. The product goes through 取整 and an int cast. A factor of 0 gives
        // 0, and a factor of 1 gives the full width.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a screen height of 1920 and a status bar of 60, the base is 1860, and
        // 0.088 × 1860 = 163.68 before 取整.
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("装逼酷截图");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        final u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(this.窗口17);
        Objects.initializeProperties(pictureBoxImpl);
        this.图片框1 = (u56feu7247u6846) pictureBoxImpl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a screen 1080 wide this is 0.125 × 1080 = 135. Left, top and height match the label,
        // so the picture box covers the label's left end.
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("fanhui.png");
        this.图片框1.可视(true);
        final u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(this.窗口17);
        Objects.initializeProperties(browserImpl);
        this.浏览框1 = (u6d4fu89c8u6846) browserImpl;
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top uses the same 0.088 factor as the label's height, so the browser starts where
        // the strip ends. Its height for a base of 1860 is 0.914 × 1860 = 1700.04.
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(true);
        final u65f6u949fImpl timerImpl = new u65f6u949fImpl(this.窗口17);
        Objects.initializeProperties(timerImpl);
        this.时钟1 = (u65f6u949f) timerImpl;
        // Starts at 0. Only 窗口17$切换完毕 raises it to 5000, and 时钟1$周期事件 resets it to 0.
        this.时钟1.时钟周期(0);
        // Registration comes after every field is assigned, so 浏览框1 and 时钟1, which the handlers
        // use, are set by then.
        EventDispatcher.registerEvent(this, "\u7a97\u53e317", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e317", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e317", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        // 创建完毕 runs on the window first, then on each component in the order they were created.
        this.窗口17.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.浏览框1.创建完毕();
        this.时钟1.创建完毕();
    }

    public void 图片框1$被单击() {
        // The window is looked up by name on each click and cast to u7a97u53e3. The back-key
        // handler uses the same name.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e31"));
    }

    public void 时钟1$周期事件() {
        // Undoes 窗口17$切换完毕: it closes the dialog that handler opened and returns the period to the
        // 0 that $define set, so the next 切换完毕 can start the cycle again.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("\u6570\u636e\u5bfc\u5165\u5b8c\u6bd5");
        this.时钟1.时钟周期(0);
    }

    public void 窗口17$切换完毕() {
        // The dialog opened here is closed only by 时钟1$周期事件. No other code in this class calls
        // 关闭进度对话框.
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u5bfc\u5165\u6570\u636e");
        this.时钟1.时钟周期(5000);
    }

    public void 窗口17$创建完毕() {
        // The URL is a fixed literal, so showing another page means changing this string.
        this.浏览框1.跳转("http://site-one.example/");
    }

    /**
     * The handled flag is left as it comes, so this handler never marks the key as consumed.
     */
    public void 窗口17$按下某键(final int keyCode, final BooleanReferenceParameter handled) {
        // Only KEYCODE_BACK is acted on, and any other key code returns with nothing done. 开启特效(3,
        // 220, false) is called before 切换窗口.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.窗口17.开启特效(3, 220, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e31"));
        }
    }
}
