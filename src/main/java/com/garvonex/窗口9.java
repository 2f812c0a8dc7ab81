/*
 * Builds a full-screen tab view. It has a colored title bar with an image at its left end, three
 * tab labels, a thin strip under each tab, and three stacked panels that each receive one web
 * browser. $define computes every position and size from screen fractions, creates the components
 * with the window as their container, registers the event handlers by name and then raises 创建完毕 on
 * the window and each child. The tab handlers keep one selection in component properties only: red
 * text on the chosen tab, a red strip under it and exactly one visible panel. The image click and
 * the back key both switch to the window named "主窗口1".
 */
package com.garvonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口9 extends u7a97u53e3Impl{
    /**
     * Static and set to this in $define, so it always points at the most recently built instance.
     */
    @SimpleDataElement public static u7a97u53e3 窗口9;
    /**
     * Square image at the top left of the title bar, 0.125 of the screen width and as tall as 标签1;
     * clicking it leaves the window.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    /**
     * Full-width title bar across the top 0.088 of the usable height.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    /**
     * 标签2, 标签3 and 标签4 are the clickable tabs; their text color, red or black, marks which one is
     * selected.
     */
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    /**
     * 标签5, 标签6 and 标签7 have no text and serve only as colored strips, red under the selected tab
     * and transparent elsewhere.
     */
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    /**
     * Each browser is created on the window and later added by 窗口9$创建完毕 to the panel with the same
     * number.
     */
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框3;
    /**
     * Each panel fills the area below the tabs, and the tab handlers switch which one is visible.
     */
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public u9762u677f 面板3;


    /**
     * Properties are initialized before $define, which sets them and builds the child components.
     */
    public 窗口9(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each child is built in three steps: construct it with the window as container, apply its
     * defaults with Objects.initializeProperties, then cast it to its interface type and set its
     * properties. The same steps repeat for all fourteen components.
     */
    public void $define(){
        // The static field is assigned before anything else, because every call that follows goes
        // through it rather than through this.
        窗口9 = this;
        窗口9.标题("E4A");
        窗口9.背景颜色(0xFFFFFFFF);
        窗口9.布局(IntegerVariant.getIntegerVariant(0x00000004));
        窗口9.显示方式(1);
        窗口9.可否滚动(false);
        // Passing 窗口9 as the container places the label directly on the window.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label1Impl);
        标签1=(u6807u7b7e)label1Impl;
        // Every position and size is a fraction of the screen: x and width use the screen width, y
        // and height use the screen height minus the status bar. Example: 1920 high with a 72
        // status bar leaves 1848, and 0.088 of that is about 162.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A byte factor of 1 times the screen width gives the full width. A factor of 0 elsewhere
        // puts the edge at 0.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 of a 1848 usable height gives about 162. The image box uses the same height so
        // that it fills the bar vertically.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("视频VIP");
        // The image box below gets the same opaque color, so its square blends into the bar.
        标签1.背景颜色(0xFFFF00FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(0x000000FF);
        标签1.可视(true);
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口9);
        Objects.initializeProperties(picture1Impl);
        图片框1=(u56feu7247u6846)picture1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.125 of a 1080-wide screen is 135. The box shares the top-left corner of 标签1 and covers
        // the left end of the bar.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFFFF00FF);
        图片框1.显示方式(1);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label2Impl);
        标签2=(u6807u7b7e)label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab row begins at 0.088, exactly where the title bar ends, which is about 162 in the
        // example.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The three tab columns run from 0 to 0.325, from 0.325 to 0.675 (0.35 wide) and from
        // 0.675 to 1.0. 标签2 is left, 标签4 is middle and 标签3 is right.
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.053 of 1848 is about 98, the height shared by all three tabs.
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("爱奇艺VIP");
        // 0x00000000 has alpha 0, so this background is fully transparent.
        标签2.背景颜色(0x00000000);
        // Starts with the selected red text. The strip 标签5 below starts red as well, and 面板1
        // starts visible.
        标签2.字体颜色(0xFFFF0000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(0x000000FF);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label3Impl);
        标签3=(u6807u7b7e)label3Impl;
        // 0.675 of 1080 is 729, and 0.325 of 1080 is 351, so this right tab ends at 1080.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("迅雷VIP");
        标签3.背景颜色(0x00000000);
        // Opaque black is the unselected text color. The tab handlers switch each tab between this
        // and opaque red 0xFFFF0000.
        标签3.字体颜色(0xFF000000);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(0x000000FF);
        标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label4Impl);
        标签4=(u6807u7b7e)label4Impl;
        // Middle tab on a 1080-wide screen: left is 351 and width is 0.35 × 1080 = 378, so it ends
        // at 729 where 标签3 begins.
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("优酷VIP");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(0x000000FF);
        标签4.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label5Impl);
        标签5=(u6807u7b7e)label5Impl;
        // 标签5, 标签6 and 标签7 are the underline strips, 0.007 of the usable height (about 13 px of
        // 1848). They start at 0.141, just below the tabs, which end at 0.088 + 0.053. 标签5 is
        // under 标签2, 标签7 under 标签4 and 标签6 under 标签3.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The strip width matches 标签2's width of 0.325, so it sits exactly under the left tab.
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // An empty title leaves only the background color visible, which is what makes the label
        // work as a strip.
        标签5.标题("");
        // Red at start marks the left tab as selected, which matches 标签2's red text and 面板1 being
        // the visible panel.
        标签5.背景颜色(0xFFFF0000);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(0x000000FF);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label6Impl);
        标签6=(u6807u7b7e)label6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Same width and left edge as 标签3, so this strip lines up under the right tab.
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        // Transparent at start because the right tab begins unselected.
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(0x000000FF);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(label7Impl);
        标签7=(u6807u7b7e)label7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Same 0.325 left edge and 0.35 width as 标签4, so this strip sits under the middle tab.
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        // Transparent at start because the middle tab begins unselected.
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(0x000000FF);
        标签7.可视(true);
        u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口9);
        Objects.initializeProperties(panel1Impl);
        面板1=(u9762u677f)panel1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(0x00000004));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All three panels and browsers share the same rectangle from 0.158 down. Only the visible
        // panel shows, so the click handlers must keep exactly one panel visible.
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width, so the panel spans edge to edge.
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1848 usable, the top is 0.158 × 1848 ≈ 292 and the height is 0.844 × 1848 ≈ 1560.
        // That leaves a gap of about 0.010 below the strips, which end at 0.148.
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // All three panels share this opaque color, so switching panels changes only their
        // content, not the background.
        面板1.背景颜色(0xFF0088FF);
        // Only 面板1 starts visible, matching the left tab's initial selection. 面板2 and 面板3 start
        // hidden.
        面板1.可视(true);
        u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(窗口9);
        Objects.initializeProperties(browser1Impl);
        浏览框1=(u6d4fu89c8u6846)browser1Impl;
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser is given the same rectangle as 面板1.
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Browsers are added to their panels only in 窗口9$创建完毕, so until then they belong to the
        // window itself.
        浏览框1.可视(true);
        u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口9);
        Objects.initializeProperties(panel2Impl);
        面板2=(u9762u677f)panel2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(0x00000004));
        面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0xFF0088FF);
        // Stays hidden until 标签4$被单击 makes it visible.
        面板2.可视(false);
        u6d4fu89c8u6846Impl browser2Impl = new u6d4fu89c8u6846Impl(窗口9);
        Objects.initializeProperties(browser2Impl);
        浏览框2=(u6d4fu89c8u6846)browser2Impl;
        浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The browser's own visibility is true here, as it is for all three browsers. Which
        // browser shows is left to the visibility of its panel once 窗口9$创建完毕 adds it.
        浏览框2.可视(true);
        u9762u677fImpl panel3Impl = new u9762u677fImpl(窗口9);
        Objects.initializeProperties(panel3Impl);
        面板3=(u9762u677f)panel3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(0x00000004));
        面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(0xFF0088FF);
        // Stays hidden until 标签3$被单击 makes it visible.
        面板3.可视(false);
        u6d4fu89c8u6846Impl browser3Impl = new u6d4fu89c8u6846Impl(窗口9);
        Objects.initializeProperties(browser3Impl);
        浏览框3=(u6d4fu89c8u6846)browser3Impl;
        浏览框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框3.可视(true);
        // Handlers are registered by strings that match the method names 组件$事件 below. Renaming a
        // field or handler without its string leaves them out of step.
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        // Each registration pairs a field name with an event name. The window registers two events
        // (创建完毕 and 按下某键) and 图片框1 and the three tabs register one click each; no handlers are
        // registered for the strips, panels, browsers or 标签1.
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口9", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Registration comes first, so a 创建完毕 event raised by these calls already finds its
        // handler.
        窗口9.创建完毕();
        // The window's 创建完毕 is raised before any child's, so 窗口9$创建完毕, which adds each browser to
        // its panel, is set off from the window's own call, made after every component already
        // exists.
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        面板1.创建完毕();
        浏览框1.创建完毕();
        面板2.创建完毕();
        浏览框2.创建完毕();
        面板3.创建完毕();
        浏览框3.创建完毕();
    }

    /**
     * Leaves this window for "主窗口1". The same switch happens on the back key.
     */
    public void 图片框1$被单击(){
        // Looks up the target window by its name string and passes it to 切换窗口. The string must
        // match the name under which that window is known to 读取窗口.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
    }

    /**
     * Selects the left tab. Every tab handler resets the text of all three tabs and the color of
     * all three strips, then shows exactly one panel. A new tab must be added to all three
     * handlers. 标签2 maps to 面板1.
     */
    public void 标签2$被单击(){
        // Resets the two other tabs to black text and their strips to transparent before marking
        // this tab, so a tab that was selected earlier does not stay red.
        标签3.字体颜色(0xFF000000);
        标签4.字体颜色(0xFF000000);
        标签6.背景颜色(0x00000000);
        标签7.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFF0000);
        标签5.背景颜色(0xFFFF0000);
        // Exactly one panel is set visible. Since all three share the same rectangle, two visible
        // panels would overlap.
        面板1.可视(true);
        面板2.可视(false);
        面板3.可视(false);
        // The same effect call, with the same arguments used in the other tab handlers, runs on
        // the newly shown strip and panel.
        标签5.开启特效(6, 220, false);
        面板1.开启特效(6, 220, false);
    }

    /**
     * Selects the right tab: 标签3 maps to 面板3, with strip 标签6.
     */
    public void 标签3$被单击(){
        // Here setting this tab and resetting the others are interleaved rather than done in
        // order. That is harmless, because each component receives exactly one call.
        标签6.背景颜色(0xFFFF0000);
        标签3.字体颜色(0xFFFF0000);
        标签7.背景颜色(0x00000000);
        标签4.字体颜色(0xFF000000);
        标签5.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        // 面板3 becomes the only visible panel, which matches the mapping of the right tab to the
        // third panel.
        面板1.可视(false);
        面板2.可视(false);
        面板3.可视(true);
        // In this handler the effect runs on the panel only; the strip 标签6 gets no effect call.
        面板3.开启特效(6, 220, false);
    }

    /**
     * Selects the middle tab: 标签4 maps to 面板2, with strip 标签7.
     */
    public void 标签4$被单击(){
        // Marks the middle tab with its red strip 标签7 and red text, then clears the other two tabs
        // and their strips.
        标签7.背景颜色(0xFFFF0000);
        标签4.字体颜色(0xFFFF0000);
        标签5.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签3.字体颜色(0xFF000000);
        标签6.背景颜色(0x00000000);
        面板1.可视(false);
        // 面板2 becomes the only visible panel for the middle tab.
        面板2.可视(true);
        面板3.可视(false);
        标签7.开启特效(6, 220, false);
        // The effect runs on both the new strip and the panel, in the same way as 标签2$被单击.
        面板2.开启特效(6, 220, false);
    }

    /**
     * Puts each browser into its panel and starts loading. All three pages load at once, even
     * though only 面板1 is visible.
     */
    public void 窗口9$创建完毕(){
        // Each browser is added to its panel before its 跳转 call, pairing 浏览框N with 面板N, which is
        // the panel each tab handler shows.
        面板1.添加组件((ViewComponent)浏览框1);
        浏览框1.跳转("http://www.site.example/aiqiyi/");
        面板2.添加组件((ViewComponent)浏览框2);
        浏览框2.跳转("http://www.site.example/youku/");
        面板3.添加组件((ViewComponent)浏览框3);
        浏览框3.跳转("http://www.site.example/xunlei/");
    }

    /**
     * isConsumed is never set on any path, and keys other than back fall through with no action.
     */
    public void 窗口9$按下某键(int keyCode, BooleanReferenceParameter isConsumed){
        // Compares against the Android KEYCODE_BACK constant, so only the system back key leads
        // out of this window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Runs the window's effect before switching to "主窗口1".
            窗口9.开启特效(3, 220, false);
            // This is the same lookup and switch as 图片框1$被单击, so both exits lead to the window
            // named "主窗口1".
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
    }
}
