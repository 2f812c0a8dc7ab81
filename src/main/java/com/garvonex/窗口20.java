/*
 * Builds a form with a blue title row, a back image at its left end, and a web view that loads a
 * site-generation page below the title. It also shows a progress dialog that a timer closes.
 * $define creates and lays out the controls against the static 窗口20, registers five events, and
 * then sends 创建完毕 to every control in build order. On 切换完毕 the dialog appears and the timer period
 * is set to 5000. The timer handler closes the dialog, shows a toast, and sets the period back to
 * 0. Both the image tap and the back key lead to the form named "主窗口1".
 */
package com.garvonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口20 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
    /**
     * Static, so it always refers to the instance built last. Every handler in this class goes
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口20;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846 浏览框1;

    public 窗口20() {
        // Defaults are applied before $define, so the explicit settings below win.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        com.e4a.runtime.components.Component _component = this;

        // Must come first, because all setters below are called through the static field.
        this.窗口20 = (u7a97u53e3)_component;
        窗口20.标题("E4A");
        窗口20.背景颜色(0xFFFFFFFF);
        窗口20.布局(IntegerVariant.getIntegerVariant(4));
        窗口20.显示方式(1);
        窗口20.可否滚动(false);

        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口20);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        // Horizontal geometry multiplies a factor by 取屏幕宽度(). Byte 0 pins 左边 to 0.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical geometry uses screen height minus status bar height. A byte 0 factor gives 顶边
        // 0.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a base of 1860, 0.088 × 1860 = 163.68 before 取整. This matches the image height and
        // the web view's 顶边.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("业务网生成");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(窗口20);
        Objects.initializeProperties(imageImpl);
        图片框1 = imageImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.125 × 1080 = 135 pixels wide at 左边 0, so the image sits over the label's left end.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);

        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口20);
        Objects.initializeProperties(browserImpl);
        浏览框1 = browserImpl;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.088 top puts the web view directly under the title row. Its 0.914 height adds up
        // to 1.002 of the base.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口20);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        // The timer is created at period 0. Only 切换完毕 raises it to 5000.
        时钟1.时钟周期(0);

        //注册事件
        EventDispatcher.registerEvent(this,"窗口20","创建完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"窗口20","切换完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"窗口20","按下某键");

        // These run only once every property is set and every event is registered.
        窗口20.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
    }

    public void 图片框1$被单击() {
        // Looks up "主窗口1" by name and switches to it with no effect.
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
    }

    public void 时钟1$周期事件() {
        com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("数据导入完毕");
        // Resetting the period to 0 returns the timer to its state after $define, so the next 切换完毕
        // repeats the 5000 cycle.
        时钟1.时钟周期(0);
    }

    public void 窗口20$切换完毕() {
        // the progress dialog is closed by the timer after 5 seconds
        com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在导入数据");
        // The dialog closes only through 时钟1$周期事件, not through any page-load result.
        时钟1.时钟周期(5000);
    }

    public void 窗口20$创建完毕() {
        // Loads into 浏览框1, the area below the title row.
        浏览框1.跳转("http://sitegen.example/make/yw.php");
    }

    public void 窗口20$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // back key returns to the main window
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The transition effect is set before the switch, so it is in place when "主窗口1"
            // appears.
            窗口20.开启特效(3, 220, false);
            com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
    }
}
