/*
 * Builds one form entirely in code and turns its eight text fields into a web address. The
 * constructor runs $define, which points the static field at this instance, creates each child
 * with that instance as parent, sizes it from the current screen width and usable height,
 * registers three events and then calls 创建完毕 on the form and every child. A tap on 按钮1 reads the
 * fields that $define stored, shows a two-choice dialog, and either shares a text containing the
 * encoded address or opens the address. A tap on 图片框1 and the back key both switch to the form
 * named "主窗口1".
 */
package com.garvonex;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form with eight labelled input rows and one button that joins their text into a link to share or
 * open. All layout is set in code in $define.
 */
@SimpleObject
public class 窗口23 extends u7a97u53e3Impl {

    /**
     * Set at the start of $define and used from then on for every layout call, every parent
     * argument and the effect in the key handler, so it must refer to this form before any child
     * is built or any key arrives.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口23;

    /**
     * Drawn over the left part of 标签1 at the same height; its click handler leaves this form for
     * "主窗口1".
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * The only button; its click handler is the one place that reads the edit boxes and builds the
     * address.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Full-width top bar, created before every other child; it ends at 0.088 of the usable height,
     * above the first row at 0.105.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Label for the top row at 0.105, beside 编辑框1, the only field the click handler requires to be
     * non-empty.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Label for the bottom row at 0.721, beside 编辑框2. Labels 3 to 9 run from the bottom row
     * upward, one row per number.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Label for the row at 0.633, beside 编辑框3.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Label for the row at 0.545, beside 编辑框4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Label for the row at 0.457, beside 编辑框5, which takes input mode 4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * Label for the row at 0.369, beside 编辑框6, which also takes input mode 4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * Label for the row at 0.281, beside 编辑框7.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;

    /**
     * Label for the second row at 0.193, beside 编辑框8.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Top-row field; if its text equals the empty string the click handler stops with a prompt and
     * opens no dialog.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Bottom-row field at 0.721, paired with 标签3.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Field at 0.633, paired with 标签4.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    /**
     * Field at 0.545, paired with 标签5.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Field at 0.457, paired with 标签6.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;

    /**
     * Field at 0.369, paired with 标签7.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;

    /**
     * Field at 0.281, paired with 标签8.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;

    /**
     * Second-row field at 0.193, paired with 标签9.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;

    /**
     * initializeProperties on the form runs before $define, so whatever it sets is then
     * overwritten by the explicit setters at the start of $define.
     */
    public 窗口23() {
        // $define runs inside the constructor, so every component and event hook exists once
        // construction returns.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each child follows the same four steps in order: construct the Impl with 窗口23 as parent,
     * pass it to initializeProperties, store it in its field, then call its setters. The field is
     * assigned before the setters, so the setters reach the object through the field.
     */
    public void $define() {
        // The static field points at the newest instance. It must be set before any child is
        // built, since every child takes 窗口23 as its parent.
        窗口23 = this;
        窗口23.标题("E4A");
        窗口23.背景颜色(-1);
        // The size of every child is computed from screen values when $define runs, so a later
        // change in screen size does not move them.
        窗口23.布局(IntegerVariant.getIntegerVariant(4));
        窗口23.显示方式(1);
        // Scrolling is turned off because nothing extends past the usable height: the lowest
        // bottom edge in the layout is the button's at 0.949.
        窗口23.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口23);
        // Each child gets initializeProperties before any of its setters run, matching what the
        // constructor does for the form.
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Every position and size is a fraction of the screen: x values of 取屏幕宽度, y values of the
        // screen height minus the status bar. Example: 1920 high with a 60-pixel bar leaves 1860,
        // and a height of 0.088 gives 163.68 before 取整. A factor of 0 pins the edge to 0.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Byte factor 1 makes this bar exactly one screen width.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.088 equals the row step used below. With a usable height of 1860 the bar is 163
        // or 164 pixels high, depending on how 取整 rounds 163.68.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("恋爱时光表白");
        // The same colour value is given to 图片框1, so the image and the bar appear as one band;
        // change both together.
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        // Every label, box and the button use font size 9.0f; only the bold flag and the colours
        // differ between them.
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Created after 标签1 and placed over its left edge, sharing its top and height.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口23);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Same top, height and background colour as 标签1, covering its left eighth (0.125 of the
        // width), so the image reads as part of that bar.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With a 1080-pixel width, 0.125 gives 135 pixels, so the image covers the leftmost 135
        // pixels of the bar.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        // Creation order does not follow the rows: 编辑框1 comes first, then 标签2 to 标签9, then 编辑框2 to
        // 编辑框8. The 创建完毕 calls later repeat exactly this order.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口23);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // The edit-box column spans 0.375 to 0.825 of the screen width. On a 1080-pixel-wide
        // screen that gives left 405 and width 486.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top fraction 0.105 as 标签2; with 1860 usable pixels both start at about 195.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row height 0.07 of 1860 is 130.2, so each box is 130 pixels high and the gap to the next
        // row, 0.018 of the height, is about 33 pixels.
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Every box starts empty, so 按钮1 shows the nickname prompt until something is typed here.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        // Boxes use alignment value 4, while every label and the button use 7.
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // All eight boxes take the same drawable from the generated R class of com.garvonex, so
        // restyling that resource changes every field at once.
        编辑框1.背景图片2(R.drawable.formshape);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口23);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        // Label column: left 0.075 plus width 0.3 ends at 0.375, exactly where the edit-box column
        // starts, so the label and the box in a row touch without overlapping.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows start at 0.105 and step by 0.088 (0.193, 0.281, … 0.721). Each row is 0.07 tall,
        // leaving a 0.018 gap. The label and the box in a row must share the same top fraction.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels share the box height of 0.07, so the text of a label and its box occupy the same
        // vertical band.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("你的昵称");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口23);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.721 is the last row: 0.105 plus seven steps of 0.088. It ends at 0.791, which is
        // 1471.26 on 1860 usable pixels.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("日：如30");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口23);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("月：如26");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口23);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The year label shows a four-digit sample; the matching 编辑框4 still uses input mode 1 like
        // the other short fields.
        标签5.标题("年：如2016");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口23);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("想说的第二句话");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口23);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("想说的第一句话");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口23);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("相识的地方");
        标签8.背景颜色(0);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口23);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("爱人的昵称");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口23);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom-row box at 0.721, level with 标签3; its text becomes the last value before the
        // fixed ending of the address.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.formshape);
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口23);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = 编辑框3Impl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片2(R.drawable.formshape);
        编辑框3.透明度(255);
        编辑框3.可视(true);
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(窗口23);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = 编辑框4Impl;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片2(R.drawable.formshape);
        编辑框4.透明度(255);
        编辑框4.可视(true);
        u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(窗口23);
        Objects.initializeProperties(编辑框5Impl);
        编辑框5 = 编辑框5Impl;
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.457 matches 标签6; this box and 编辑框6 are the only ones with input mode 4.
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9.0f);
        编辑框5.可用(true);
        // 编辑框5 and 编辑框6, the two sentence fields, use input mode 4; every other box uses 1.
        编辑框5.输入方式(4);
        编辑框5.对齐方式(4);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片2(R.drawable.formshape);
        编辑框5.透明度(255);
        编辑框5.可视(true);
        u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(窗口23);
        Objects.initializeProperties(编辑框6Impl);
        编辑框6 = 编辑框6Impl;
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9.0f);
        编辑框6.可用(true);
        编辑框6.输入方式(4);
        编辑框6.对齐方式(4);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片2(R.drawable.formshape);
        编辑框6.透明度(255);
        编辑框6.可视(true);
        u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(窗口23);
        Objects.initializeProperties(编辑框7Impl);
        编辑框7 = 编辑框7Impl;
        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.内容("");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(9.0f);
        编辑框7.可用(true);
        编辑框7.输入方式(1);
        编辑框7.对齐方式(4);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片2(R.drawable.formshape);
        编辑框7.透明度(255);
        编辑框7.可视(true);
        u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(窗口23);
        Objects.initializeProperties(编辑框8Impl);
        编辑框8 = 编辑框8Impl;
        编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.193 places this box in the second row, directly under 编辑框1, although it is created
        // last among the boxes.
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.内容("");
        编辑框8.字体颜色(-16777216);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(9.0f);
        编辑框8.可用(true);
        编辑框8.输入方式(1);
        编辑框8.对齐方式(4);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片2(R.drawable.formshape);
        编辑框8.透明度(255);
        编辑框8.可视(true);
        // Created after every row so that its fields already exist when the handler later reads
        // them; the handler itself runs only after registration below.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口23);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // The button spans 0.228 to 0.728 of the width. Its top at 0.844 lies below the last row,
        // which ends at 0.791, and its bottom reaches 0.949.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.105 of 1860 is 195.3, so the button is 195 pixels high, one and a half row
        // heights.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("生 成");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // The button face comes from an image file name; the press and release images are set
        // separately on the next two lines.
        按钮1.图片("anniu.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The handlers below are named 组件$事件 to match these registrations. Renaming a field, a
        // method or an event string unhooks that handler.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // The component name here is the static field name 窗口23, so the key handler must be named
        // 窗口23$按下某键.
        EventDispatcher.registerEvent(this, "窗口23", "按下某键");
        // Clicks on 图片框1 are dispatched only because of this registration; 标签1 beneath it has no
        // click event registered.
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 runs only after every component exists and all events are registered: the window
        // first, then the children in creation order.
        窗口23.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        按钮1.创建完毕();
    }

    /**
     * The string must match the name of the target form exactly.
     */
    public void 图片框1$被单击() {
        // 读取窗口 looks the form up by name and its result is cast to u7a97u53e3, so a non-null
        // object of another type under that name would throw ClassCastException before 切换窗口 runs.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
    }

    /**
     * Field-to-parameter map: 编辑框1→me, 8→you, 7→di, 6→yi, 5→er, 4→year, 3→yue, 2→ri. The box
     * numbers run opposite to the on-screen rows, so 编辑框8 sits just under 编辑框1, beside 标签9.
     */
    public void 按钮1$被单击() {
        // -1：未弹出对话框，不分享也不打开
        int 选择 = -1;
        // Only 编辑框1 is checked. The other seven boxes go into the link even when empty, giving
        // pairs such as "&di=" with no value.
        if (编辑框1.内容().equals("")) {
            // 选择 stays -1 on this path, so neither branch below runs. The test uses equals on the
            // raw text, so a nickname made only of spaces passes it.
            u5e94u7528u64cdu4f5c.弹出提示("请输入昵称");
        } else {
            // Each value goes through Uri.encode, which turns a space into %20 and an ampersand
            // into %26. A nickname "A&B" therefore appears as me=A%26B and cannot add an extra
            // parameter to the address.
            选择 = u5bf9u8bddu6846u7c7b.信息框2("状态", "生成成功\n是否分享好友或复制", "分享", "浏览器打开");
        }
        // 0 is the first button (分享) and 1 the second (浏览器打开). Any other return, and the -1 left
        // by the empty-nickname path, does nothing.
        if (选择 == 0) {
            // The share text and the link in the 选择 == 1 branch are built separately with the same parameters in
            // the same order. A parameter that is added or renamed must be changed in both.
            u5e94u7528u76f8u5173u7c7b.一键分享(("我正在用示例工具生成表白网页呢\n这是我刚刚生成的网页哟\n：http://www.confession.example/page/love.php?me=" + Uri.encode(编辑框1.内容()) + "&you=") + Uri.encode(编辑框8.内容()) + "&di=" + Uri.encode(编辑框7.内容()) + "&yi=" + Uri.encode(编辑框6.内容()) + "&er=" + Uri.encode(编辑框5.内容()) + "&year=" + Uri.encode(编辑框4.内容()) + "&yue=" + Uri.encode(编辑框3.内容()) + "&ri=" + Uri.encode(编辑框2.内容()) + "&submit=#!/", "");
        } else if (选择 == 1) {
            // Values go in URL-encoded, and "&submit=#!/" always ends the link.
            u7f51u7edcu64cdu4f5c.打开指定网址((("http://www.confession.example/page/love.php?me=" + Uri.encode(编辑框1.内容()) + "&you=") + Uri.encode(编辑框8.内容()) + "&di=" + Uri.encode(编辑框7.内容()) + "&yi=" + Uri.encode(编辑框6.内容()) + "&er=" + Uri.encode(编辑框5.内容()) + "&year=" + Uri.encode(编辑框4.内容()) + "&yue=" + Uri.encode(编辑框3.内容()) + "&ri=" + Uri.encode(编辑框2.内容())) + "&submit=#!/");
        }
    }

    /**
     * The flag is left as it comes, so this handler never alters it.
     */
    public void 窗口23$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Only key code 4 leaves the form. The effect starts first, then the switch to "主窗口1", the
        // same target as 图片框1$被单击.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The effect is requested through the static field rather than this; the two are the
            // same object as long as no later instance has run $define.
            窗口23.开启特效(3, 220, false);
            // Same lookup and cast as 图片框1$被单击, so renaming the target form means changing both
            // strings.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
    }
}
