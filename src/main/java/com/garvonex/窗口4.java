/*
 * Builds a form with a header label, a back image, a caption, a text input, a hint label and a
 * button-like label, and copies a brace-wrapped string built from the typed text to the clipboard.
 * The constructor initializes properties and then calls $define. $define creates every component,
 * sizes it from screen metrics, links three handlers by component and event name, and finally
 * calls 创建完毕 on the form and each component. Clicking 标签4 reads 编辑框1. The back key and a click on
 * 图片框1 both switch to the form looked up as "主窗口1".
 */
package com.garvonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口4 extends u7a97u53e3Impl {

    /**
     * Creates and configures every component in a fixed order: construct the Impl with the form as
     * parent, run Objects.initializeProperties, store it in its field, then set geometry and
     * appearance.
     */
    public void $define() {
        // The static field is set first because every later call and every handler goes through
        // it; each new instance overwrites it.
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(-1);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.背景图片("1.jpg");
        窗口4.可否滚动(false);
        // 标签1 的初始化
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // Geometry is a fraction times a screen measure, passed through 取整 and cast to int; widths
        // use the screen width, while tops and heights use screen height minus status bar height.
        // Factors 0 and 1 pin this header to the top-left corner at full width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 screen height and a 60 status bar, 0.088 × 1860 = 163.68, which 取整 turns
        // into a whole number; 图片框1 and 标签3 use the same factor.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("蓝色字体生成");
        标签1.背景颜色(-65281);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框1 的初始化
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 图片框1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.125 of the width keeps the back image as a small square-ish tile at the left end of
        // the header, drawn over 标签1 with the same background colour.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-65281);
        图片框1.显示方式(1);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        // 标签2 的初始化
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("说说内容：");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 编辑框1 的初始化
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The input spans 0.387 to 0.633 of the usable height (0.387 + 0.246), so it sits between
        // 标签2, which ends at 0.387, and 标签3, which starts at 0.651.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, so clicking 标签4 without typing produces "{uin:54173,nick:,who:1}".
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(6);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入内容");
        编辑框1.背景图片2(R.drawable.formshape);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 标签3 的初始化
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签3Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("提示：想说的，只需要输进去，系统就会自动帮你转化为蓝色字体说说啦");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签4 的初始化
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签4Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("开始生成");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // Each component and event pair matches a handler method below named component$event, so
        // renaming either side alone breaks the link.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // These calls come after every component exists and after the handlers are registered.
        窗口4.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
    }

    public void 图片框1$被单击() {
        // Looks the target form up by name and casts it to u7a97u53e3; the name must match the
        // form registered as "主窗口1".
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
    }

    /**
     * Only the back key is handled: it calls 开启特效 and then switches forms, and 是否处理 is never
     * written. Every other key code falls through with no effect.
     */
    public void 窗口4$按下某键(int 键码, BooleanReferenceParameter 是否处理) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            窗口4.开启特效(3, 220, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
    }

    /**
     * Builds the clipboard text in two parts around the typed content. For example, typing hello
     * yields "{uin:54173,nick:" + "hello" + ",who:1}" = "{uin:54173,nick:hello,who:1}".
     */
    public void 标签4$被单击() {
        String 文本;
        文本 = (new StringBuilder()).append("{uin:54173,nick:").append(编辑框1.内容()).toString();
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((new StringBuilder()).append(文本).append(",who:1}").toString());
        // The toast is shown after the clipboard write, whatever the input was.
        u5e94u7528u64cdu4f5c.弹出提示("生成成功,赶紧去空间发表看看吧");
    }

    /**
     * Properties are initialized before $define so that the form settings made there are applied
     * last.
     */
    public 窗口4() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static and shared by all instances; holds whichever instance most recently ran $define.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口4;

    @SimpleDataElement
	public u56feu7247u6846 图片框1;

    /**
     * 标签1 is the header bar. 标签2 and 标签3 are static captions, and 标签4 serves as the generate
     * button through 标签4$被单击.
     */
    @SimpleDataElement
	public u6807u7b7e 标签1;

    @SimpleDataElement
	public u6807u7b7e 标签2;

    @SimpleDataElement
	public u6807u7b7e 标签3;

    @SimpleDataElement
	public u6807u7b7e 标签4;

    @SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

}
