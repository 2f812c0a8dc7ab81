/*
 * Builds one fixed input screen in code and reacts to three user actions on it. The constructor
 * fills in default properties and then runs $define, which creates each component, sizes it as a
 * fraction of the screen, registers the events and finally calls 创建完毕 on the window and on every
 * component. A tap on 图片框1 or the back key switches to the window read under "主窗口1". A tap on 按钮1
 * requires 编辑框1 to be non-empty and asks the user to pick one of two choices. It then builds one
 * query string from all eleven 编辑框 fields, URL-encoded, and either shares it with a text prefix or
 * opens it as an address.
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
 * Extends u7a97u53e3Impl, so this instance is itself the window that every component below is
 * constructed with. Event handlers are plain public methods named component$event, and they are
 * found through the registrations made at the end of $define.
 */
@SimpleObject
public class 窗口24 extends u7a97u53e3Impl {
    /**
     * Objects.initializeProperties runs on this window before $define. $define repeats the same
     * step for each new component, right after constructing it and before setting any of its
     * values.
     */
    public 窗口24(){
        Objects.initializeProperties(this);
        // $define has to run inside the constructor. The handler methods read the component fields
        // and the static 窗口24, and all of them stay null until it has run.
        $define();
    }




    /**
     * Static, so it is shared across instances and holds whichever instance ran $define last. The
     * back-key handler and all of $define reach the window through this field rather than through
     * this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口24;
    /**
     * Each component field stays null until $define assigns it. None is final, and each is
     * reassigned if $define is called again.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Its tap is one of the three registered events and leads to 图片框1$被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Read by 按钮1$被单击 as the "me" value. It is the only field that is checked: an empty 内容 stops
     * the handler before the dialog appears.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Sent as the "you" value. Unlike 编辑框1, it may be left empty.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Declared after 标签12 although its number is lower. $define creates and finishes the
     * components in this declaration order, not in numeric order.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * 编辑框3 sits lowest on screen and each higher number sits one row further up. Adding a field
     * therefore means choosing a row here and updating both query builders in 按钮1$被单击.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    /**
     * The only component whose click builds and sends the query.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Called once from the constructor. For each component it keeps a fixed order: construct with
     * the window as parent, initializeProperties, position and size, then look and text, and
     * finally 可视(true). Every size is a factor times a dimension, passed through 取整 before the int
     * cast. Horizontal values use 取屏幕宽度(), and vertical ones use 取屏幕高度() minus 取状态栏高度(). The
     * layout therefore scales with the device instead of using fixed pixels.
     */
    public void $define(){
        // This assignment must come first, because every later 窗口24.x call in this method goes
        // through the static field. Where a variable name in scope has the same spelling as a type
        // name, Java prefers the variable, so these are instance calls on this object, not static
        // calls.
        窗口24 = this;
        窗口24.标题("E4A");
        窗口24.背景颜色(0xffffffff);
        窗口24.布局(IntegerVariant.getIntegerVariant(4));
        窗口24.显示方式(1);
        窗口24.可否滚动(false);
        // Every component is constructed with 窗口24 as its argument, which ties it to this window.
        // That is why the self-assignment at the top of $define must already have run.
        标签1 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签1);
        // Worked example for the comments below: a width of 1000, and a height of 2072 minus a
        // status bar of 72, giving a usable height of 2000. A factor of 0 gives 0 here, so 标签1
        // starts at the top-left corner.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 spans the full width, which is 1000 in the example.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 × 2000 = 176. 图片框1 and 按钮1 use the same height factor, so all three are 176 high.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("3D\u7231\u5fc3\u8868\u767d");
        // The same ARGB colour as 图片框1's background, so the bar looks continuous where the two
        // overlap.
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        // Every component on this window uses 字体大小(9), so a size change has to be made in each
        // block separately.
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框1 shares 标签1's top-left origin and height but covers only the first 0.125 of the
        // width. It therefore overlaps the left end of the bar.
        图片框1 = new u56feu7247u6846Impl(窗口24);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.125 × 1000 = 125 pixels wide in the example.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        // The image is named by file name as a string, unlike the R.drawable id used for the 编辑框
        // backgrounds.
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        // 标签2 and 编辑框1 share a top factor of 0.105 and form the first row. The caption occupies x
        // 75 to 375, and the field starts at 375.
        标签2 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签2);
        // 0.075 + 0.3 = 0.375, exactly where the 编辑框 column begins, so every caption ends where
        // its field starts, without overlap.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.105 × 2000 = 210. That is just below the 176-high header, leaving a 34-pixel gap.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("你的昵称");
        // The alpha byte is 00, so the caption background is fully transparent and the white
        // window shows through. The text colour 0xff000000 is opaque black.
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框1);
        // x = 375 in the example, the left edge shared by all eleven 编辑框.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.45 × 1000 = 450, so the field ends at 825, where 按钮1's column begins.
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.07 × 2000 = 140. Every 编辑框 and every caption except 标签1 uses this height.
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty. 按钮1$被单击 compares 编辑框1's 内容() with "", so leaving this field as it is
        // blocks generation.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // R.drawable.formshape is an Android resource id from the generated R class in this
        // package. All eleven 编辑框 use the same one.
        编辑框1.背景图片2(R.drawable.formshape);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // The second row, paired with 标签8 at the same top. Its 内容 becomes the "you" value.
        编辑框2 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.185 × 2000 = 370. 编辑框1 ends at 210 + 140 = 350, so the two rows are 20 pixels apart.
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.formshape);
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // 标签3 to 标签12 are caption-only entries in the left column. Each top equals, or lies within
        // 0.007 of, the top of the 编辑框 in the same row. For example, 标签5 at 0.437 sits against
        // 编辑框9 at 0.44, a 6-pixel difference in the example.
        标签3 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.6 × 2000 = 1200, the same top as 编辑框7.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("底部第一句话");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.519 matches 编辑框8 exactly, 1038 in the example.
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("顶部终极表白语");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.437 × 2000 = 874, six pixels above 编辑框9's 880.
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("顶部第三句话");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.354 pairs with 编辑框10 at 0.352, which is 708 against 704 in the example.
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("顶部第二句话");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.266 pairs with 编辑框11 at 0.264, which is 532 against 528.
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("顶部第一句话");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Lines up exactly with 编辑框2 at 0.185.
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("爱人的昵称");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        // Creation order does not follow screen order here. 标签10, 11 and 12 are created before
        // 标签9, although 标签9 is the lowest on screen.
        标签10 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.846 pairs with 编辑框4 at 0.844.
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("底部第四句话");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.765 pairs with 编辑框5 at 0.758, the widest gap between a caption and its field, 14
        // pixels in the example.
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("底部第三句话");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签12);
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.686 matches 编辑框6 exactly.
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("底部第二句话");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(true);
        标签9 = new u6807u7b7eImpl(窗口24);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.932 × 2000 = 1864, the lowest row, shared with 编辑框3.
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("底部第五句话");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        // From here to 编辑框11 the fields are created bottom to top, with rows between 0.072 and
        // 0.088 apart. Because every height is 0.07, no two 编辑框 overlap vertically.
        编辑框3 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片2(R.drawable.formshape);
        编辑框3.透明度(255);
        编辑框3.可视(true);
        编辑框4 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.844 × 2000 = 1688, which is 0.088 above 编辑框3.
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片2(R.drawable.formshape);
        编辑框4.透明度(255);
        编辑框4.可视(true);
        编辑框5 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.758 leaves a gap of 0.086 to the row below.
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xff000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9);
        编辑框5.可用(true);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(4);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片2(R.drawable.formshape);
        编辑框5.透明度(255);
        编辑框5.可视(true);
        编辑框6 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框6);
        编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The closest spacing in the column: 0.758 − 0.686 = 0.072, only 0.002 more than a field's
        // height, about 4 pixels in the example.
        编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(0xff000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9);
        编辑框6.可用(true);
        编辑框6.输入方式(1);
        编辑框6.对齐方式(4);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片2(R.drawable.formshape);
        编辑框6.透明度(255);
        编辑框6.可视(true);
        编辑框7 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框7);
        编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.内容("");
        编辑框7.字体颜色(0xff000000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(9);
        编辑框7.可用(true);
        编辑框7.输入方式(1);
        编辑框7.对齐方式(4);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片2(R.drawable.formshape);
        编辑框7.透明度(255);
        编辑框7.可视(true);
        编辑框8 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框8);
        编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.内容("");
        编辑框8.字体颜色(0xff000000);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(9);
        编辑框8.可用(true);
        编辑框8.输入方式(1);
        编辑框8.对齐方式(4);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片2(R.drawable.formshape);
        编辑框8.透明度(255);
        编辑框8.可视(true);
        编辑框9 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框9);
        编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.44 × 2000 = 880. 按钮1's top at 0.422 falls between this row and the one above.
        编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.内容("");
        编辑框9.字体颜色(0xff000000);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(9);
        编辑框9.可用(true);
        编辑框9.输入方式(1);
        编辑框9.对齐方式(4);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片2(R.drawable.formshape);
        编辑框9.透明度(255);
        编辑框9.可视(true);
        编辑框10 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框10);
        编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.352 × 2000 = 704.
        编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.内容("");
        编辑框10.字体颜色(0xff000000);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小(9);
        编辑框10.可用(true);
        编辑框10.输入方式(1);
        编辑框10.对齐方式(4);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片2(R.drawable.formshape);
        编辑框10.透明度(255);
        编辑框10.可视(true);
        编辑框11 = new u7f16u8f91u6846Impl(窗口24);
        Objects.initializeProperties(编辑框11);
        编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The topmost of the nine lower fields, at 0.264 (528). It sits below 编辑框2, which ends at
        // 370 + 140 = 510.
        编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.内容("");
        编辑框11.字体颜色(0xff000000);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(9);
        编辑框11.可用(true);
        编辑框11.输入方式(1);
        编辑框11.对齐方式(4);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片2(R.drawable.formshape);
        编辑框11.透明度(255);
        编辑框11.可视(true);
        // 按钮1 sits in the right column at 0.422 of the height, beside the middle of the field
        // stack rather than in a row of its own.
        按钮1 = new u6309u94aeImpl(窗口24);
        Objects.initializeProperties(按钮1);
        // 0.825 × 1000 = 825. With a width of 0.175 it ends at exactly 1000, the right edge, so
        // the three columns 0.075 + 0.3, 0.45 and 0.175 tile the width after the left margin.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 × 2000 = 176, the same height as the header bar.
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("生成");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // The button face comes from a named file, in the same way as 图片框1's image.
        按钮1.图片("anniu.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Each registration pairs a component name with an event name. The dispatcher reaches the
        // handler methods named component$event, so renaming a component or a handler means
        // changing the escaped strings here as well.
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e324", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        // 创建完毕 runs only after every component exists, is configured and has its events
        // registered. The window goes first, then the components in declaration order. A newly
        // added component must be appended to this list as well as created above.
        窗口24.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签9.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        编辑框9.创建完毕();
        编辑框10.创建完毕();
        编辑框11.创建完毕();
        按钮1.创建完毕();
    }


    /**
     * Leaves this screen for the window stored under "主窗口1". Unlike the back-key path, it starts
     * no effect first.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));

    }

    /**
     * Only 编辑框1 is validated. Every other field may be empty and is then sent as an empty query
     * value.
     */
    public void 按钮1$被单击() {
        // Starts at 0 but is always overwritten by the dialog before it is tested, because the
        // empty-name path returns first.
        int 选 = 0;
        // equals("") tests for exact emptiness only, so a name made only of spaces passes.
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入昵称");
            // Returning here skips the dialog, so no query is built, shared or opened.
            return;
        }else{
            // The int result picks the branch below: 0 shares, 1 opens the address, and any other
            // value passes both tests and does nothing.
            选 = u5bf9u8bddu6846u7c7b.信息框2("状态","生成成功\n是否分享好友或复制","分享","浏览器打开");
        }
        if(选 == 0){
            // Every 内容() goes in URL-encoded. The query names yi through jiu take 编辑框11 down to
            // 编辑框3, which is top-to-bottom screen order (顶边 factors 0.264, 0.352, 0.44, 0.519,
            // 0.6, 0.686, 0.758, 0.844, 0.932). If a box is moved or renumbered, this list and the
            // one in the other branch must be changed together.
            String 网址 = "我正在用样例应用生成表白网页呢\n这是我刚刚生成的网页哟\n：http://www.confession.example/520/15/love.php?me="+Uri.encode(编辑框1.内容())+"&you="+Uri.encode(编辑框2.内容())+"&yi="+Uri.encode(编辑框11.内容())+"&er="+Uri.encode(编辑框10.内容())+"&san="+Uri.encode(编辑框9.内容())+"&si="+Uri.encode(编辑框8.内容())+"&wu="+Uri.encode(编辑框7.内容())+"&liu="+Uri.encode(编辑框6.内容())+"&qi="+Uri.encode(编辑框5.内容())+"&ba="+Uri.encode(编辑框4.内容())+"&jiu="+Uri.encode(编辑框3.内容())+"&submit=";
            // Shares the prefix message and the address as one string, whereas the other branch
            // passes the bare address.
            u5e94u7528u76f8u5173u7c7b.一键分享(网址,"");
        }else if(选 == 1){
            // Builds the same query as the share branch without the leading message, because this
            // string is handed over as an address. Uri.encode percent-escapes spaces, "&", "=" and
            // non-ASCII characters. A value such as "a&b" becomes "a%26b", so it cannot split into
            // the next key.
            String 网址 = "http://www.confession.example/520/15/love.php?me="+Uri.encode(编辑框1.内容())+"&you="+Uri.encode(编辑框2.内容())+"&yi="+Uri.encode(编辑框11.内容())+"&er="+Uri.encode(编辑框10.内容())+"&san="+Uri.encode(编辑框9.内容())+"&si="+Uri.encode(编辑框8.内容())+"&wu="+Uri.encode(编辑框7.内容())+"&liu="+Uri.encode(编辑框6.内容())+"&qi="+Uri.encode(编辑框5.内容())+"&ba="+Uri.encode(编辑框4.内容())+"&jiu="+Uri.encode(编辑框3.内容())+"&submit=";
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
    }

    /**
     * Receives every key press on this window but acts only on the back key. handled is left as it
     * came in.
     */
    public void 窗口24$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if(keyCode==KeyEvent.KEYCODE_BACK){
            // Called before 切换窗口, so the effect is set while this window is still the current one.
            窗口24.开启特效(3,220,false);
            // The same target window as the 图片框1 tap, so both exits lead to "主窗口1".
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
    }

}
