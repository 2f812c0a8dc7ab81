/*
 * Shows a web view under a header bar and keeps a progress dialog up until the next tick of a
 * timer. $define builds the header label, the back image, 浏览框1 filling the rest of the height, and
 * 时钟1 with period 0, then registers five handlers and calls 创建完毕 on the form and each component.
 * 窗口5$创建完毕 points 浏览框1 at a fixed address. Each time the form finishes switching in, 窗口5$切换完毕
 * opens the dialog and sets a 5000 period, and the next 周期事件 closes it. The back key and 图片框1
 * return to "主窗口1".
 */
package com.garvonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口5 extends u7a97u53e3Impl {

    /**
     * Uses the same build order and fraction-of-screen geometry as the other forms, with no
     * background image set on the form.
     */
    public void $define() {
        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色(-1);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);
        // 标签1 的初始化
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("ZX助手线报圈");
        标签1.背景颜色(-65281);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框1 的初始化
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 图片框1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-65281);
        图片框1.显示方式(1);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        // 浏览框1 的初始化
        com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl 浏览框1Impl = new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(窗口5);
        Objects.initializeProperties(浏览框1Impl);
        浏览框1 = (u6d4fu89c8u6846) 浏览框1Impl;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 浏览框1 starts where the 0.088-high header ends. Its height of 0.914 brings the total to
        // 1.002 of the usable height; with 1860 usable, the top is 163.68 and the height is
        // 1700.04 before 取整.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // 时钟1 的初始化
        com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl 时钟1Impl = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // The timer starts at period 0; only 窗口5$切换完毕 gives it a nonzero period, so no tick is
        // registered to run before the form is switched in.
        时钟1.时钟周期(0);
        // All five registrations precede the 创建完毕 calls at the end of $define.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口5", "切换完毕");
        窗口5.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
    }

    public void 窗口5$切换完毕() {
        // The dialog stays open until 时钟1$周期事件 closes it; nothing ties its closing to the page
        // finishing loading.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新线报");
        时钟1.时钟周期(5000);
    }

    public void 窗口5$创建完毕() {
        // The page is requested from the 创建完毕 handler, not from 窗口5$切换完毕. Switching back to this
        // form shows the dialog again without another 跳转 call.
        浏览框1.跳转("http://www.deals.example/");
    }

    public void 时钟1$周期事件() {
        // This closes the dialog opened in 窗口5$切换完毕 and sets the period back to 0.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("线报获取完毕");
        // Resetting to 0 means each switch-in yields one tick, one toast and one dialog close.
        时钟1.时钟周期(0);
    }

    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
    }

    /**
     * Same back-key handling as the other form: only KEYCODE_BACK runs 开启特效 and the switch, and
     * 是否处理 is left untouched.
     */
    public void 窗口5$按下某键(int 键码, BooleanReferenceParameter 是否处理) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            窗口5.开启特效(3, 220, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
    }

    /**
     * Initializes properties, then builds the form. The static 窗口5 field is not valid until
     * $define has run.
     */
    public 窗口5() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
	public static u7a97u53e3 窗口5;

    @SimpleDataElement
	public u56feu7247u6846 图片框1;

    /**
     * 时钟1 is a field so that both 窗口5$切换完毕 and 时钟1$周期事件 can change its period.
     */
    @SimpleDataElement
	public u65f6u949f 时钟1;

    @SimpleDataElement
	public u6807u7b7e 标签1;

    @SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

}
