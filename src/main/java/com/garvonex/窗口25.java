/*
 * Builds one E4A-runtime Android screen with a top bar, nine rows that each pair a caption label
 * with an edit box, and a button that turns the typed values into a link to a page-generating web
 * address. $define runs once from the constructor. It sets the window's properties, then creates
 * each component with positions and sizes taken as fractions of 取屏幕宽度 and of 取屏幕高度 minus 取状态栏高度,
 * and stores every component in a field. It then registers three events and calls 创建完毕 on the
 * window and on each component. The button handler percent-encodes the nine edit boxes into query
 * parameters and either passes the text to a share call or opens the URL, depending on what 信息框2
 * returns. The top-left picture box and the back key both switch to the window named 主窗口1.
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

@SimpleObject
public class 窗口25 extends u7a97u53e3Impl
{
    /**
     * initializeProperties runs on the window before $define sets any window value, the same order
     * each component block in $define keeps: initializeProperties first, then the explicit
     * setters.
     */
    public 窗口25()
    {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the screen in one pass: window settings, then twenty-one components, then event
     * registration, then the 创建完毕 calls. Each component block has the same shape: construct it
     * with 窗口25 as parent, call initializeProperties, set geometry, set appearance and visibility,
     * and finally cast it into its interface-typed field.
     */
    public void $define()
    {

        // Must come before any component is built, because every constructor below receives 窗口25
        // as its parent. Moved later, the components would get whatever the static field held
        // before, which is null on the first construction. Because the field is static, the most
        // recently constructed window is the one the back-key handler acts on.
        窗口25 = this;
          	窗口25.标题("E4A");
          	// Colours are given as ints. -1 read as an Android ARGB int is 0xFFFFFFFF, opaque
          	// white. The layout and display-mode numbers are runtime codes passed through as they
          	// are.
          	窗口25.背景颜色(-1);
            窗口25.布局(IntegerVariant.getIntegerVariant(4));
          	窗口25.显示方式(1);
            // With scrolling off, the layout below is sized to fit one screen. Its lowest
            // component, 按钮1, ends at 0.89 + 0.105 = 0.995 of the vertical base.
            窗口25.可否滚动(false);

                        
            // Header strip across the top. Left and top multiply 0 by the screen values, so both
            // are 0 on every device.
            u6807u7b7eImpl l_标签1 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签1);
            l_标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.0
            l_标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.0
            // The width multiplies by 1, so it is the whole 取屏幕宽度 value. 取整 turns the variant
            // product into a whole number and the (int) cast narrows it for the setter; with a
            // width of 1080 this gives 1080.
            l_标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //1.0
            // Every vertical value uses 取屏幕高度 minus 取状态栏高度 as its base. With 2080 and 80 the base
            // is 2000, so this height is 0.088 × 2000, about 176 after 取整. The trailing comment on
            // each geometry line records the fraction used.
            l_标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.088
            l_标签1.标题("浪漫爱心表白");
            // 图片框1 below gets the same background value and the same 0.088 height, and covers the
            // left eighth of this strip.
            l_标签1.背景颜色(-16742145);
            l_标签1.字体颜色(-1);
            l_标签1.粗体(true);
            l_标签1.斜体(false);
            l_标签1.对齐方式(7);
            l_标签1.字体大小(9);
            l_标签1.透明度(255);
            l_标签1.可视(true);
            // The Impl object is kept through its interface type, and the handlers touch
            // components only through these fields.
            标签1 = (u6807u7b7e) l_标签1;
        
            // Image at the top-left corner, 0.125 of the width (135 on a width of 1080) by the
            // header height. Its 被单击 event is registered later in $define, and its handler leaves
            // for 主窗口1.
            u56feu7247u6846Impl l_图片框1 = new u56feu7247u6846Impl(窗口25);
            Objects.initializeProperties(l_图片框1);
            l_图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.0
            l_图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.0
            l_图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.125
            l_图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.088
            l_图片框1.背景颜色(-16742145);
            l_图片框1.显示方式(1);
            l_图片框1.图像("fanhui.png");
            l_图片框1.可视(true);
            图片框1 = (u56feu7247u6846) l_图片框1;
        
            // First form row. The caption starts at 0.075 of the width and is 0.3 wide, so it ends
            // at 0.375, exactly where 编辑框1 starts; on a width of 1080 that is 81 + 324 = 405. Its
            // top, 0.105, sits 0.017 below the header's bottom at 0.088.
            u6807u7b7eImpl l_标签2 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签2);
            l_标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.075
            l_标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.105
            l_标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.3
            l_标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_标签2.标题("你的昵称");
            // Background 0 read as an ARGB int has zero alpha, so the window's white shows
            // through. Font colour -16777216 is 0xFF000000, opaque black. Every caption label from
            // here down uses these two values.
            l_标签2.背景颜色(0);
            l_标签2.字体颜色(-16777216);
            l_标签2.粗体(false);
            l_标签2.斜体(false);
            l_标签2.对齐方式(7);
            l_标签2.字体大小(9);
            l_标签2.透明度(255);
            l_标签2.可视(true);
            标签2 = (u6807u7b7e) l_标签2;
        
            // The nickname box is the only field the button handler checks, and it must be
            // non-empty before the dialog appears. It spans 0.375 to 0.825 of the width (405 to
            // 891 on 1080), which leaves 0.175 of the width on the right.
            u7f16u8f91u6846Impl l_编辑框1 = new u7f16u8f91u6846Impl(窗口25);
            Objects.initializeProperties(l_编辑框1);
            l_编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.375
            l_编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.105
            l_编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.45
            l_编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            // An empty box is exactly the state that makes 按钮1$被单击 show its prompt and do nothing
            // else.
            l_编辑框1.内容("");
            l_编辑框1.字体颜色(-16777216);
            l_编辑框1.粗体(false);
            l_编辑框1.斜体(false);
            l_编辑框1.字体大小(9);
            l_编辑框1.可用(true);
            l_编辑框1.输入方式(1);
            l_编辑框1.对齐方式(4);
            l_编辑框1.可停留焦点(true);
            // The background comes from a drawable in the app's generated R class, while the
            // picture box and button images are given by file name.
            l_编辑框1.背景图片2(R.drawable.formshape);
            l_编辑框1.透明度(255);
            l_编辑框1.可视(true);
            编辑框1 = (u7f16u8f91u6846) l_编辑框1;
        
            // The remaining eight label rows step upward in creation order, from 0.809 to 0.193,
            // each 0.088 apart (0.809 − 0.721 = 0.088), the same step as the header height. Each
            // row is 0.07 tall, so the gap between rows is 0.018 of the base, about 36 with a base
            // of 2000. This label, 标签3, is therefore the bottom row, paired with 编辑框2 at the same
            // top.
            u6807u7b7eImpl l_标签3 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签3);
            l_标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.075
            l_标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.809
            l_标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.3
            l_标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_标签3.标题("日：如20");
            l_标签3.背景颜色(0);
            l_标签3.字体颜色(-16777216);
            l_标签3.粗体(false);
            l_标签3.斜体(false);
            l_标签3.对齐方式(7);
            l_标签3.字体大小(9);
            l_标签3.透明度(255);
            l_标签3.可视(true);
            标签3 = (u6807u7b7e) l_标签3;
        
            // Row at 0.721, paired with 编辑框3.
            u6807u7b7eImpl l_标签4 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签4);
            l_标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.075
            l_标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.721
            l_标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.3
            l_标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_标签4.标题("月：如4");
            l_标签4.背景颜色(0);
            l_标签4.字体颜色(-16777216);
            l_标签4.粗体(false);
            l_标签4.斜体(false);
            l_标签4.对齐方式(7);
            l_标签4.字体大小(9);
            l_标签4.透明度(255);
            l_标签4.可视(true);
            标签4 = (u6807u7b7e) l_标签4;
        
            // Row at 0.633, paired with 编辑框4.
            u6807u7b7eImpl l_标签5 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签5);
            l_标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.075
            l_标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.633
            l_标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.3
            l_标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_标签5.标题("年：如2016");
            l_标签5.背景颜色(0);
            l_标签5.字体颜色(-16777216);
            l_标签5.粗体(false);
            l_标签5.斜体(false);
            l_标签5.对齐方式(7);
            l_标签5.字体大小(9);
            l_标签5.透明度(255);
            l_标签5.可视(true);
            标签5 = (u6807u7b7e) l_标签5;
        
            // Row at 0.545, paired with 编辑框5.
            u6807u7b7eImpl l_标签6 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签6);
            l_标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.075
            l_标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.545
            l_标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.3
            l_标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_标签6.标题("终极表白语");
            l_标签6.背景颜色(0);
            l_标签6.字体颜色(-16777216);
            l_标签6.粗体(false);
            l_标签6.斜体(false);
            l_标签6.对齐方式(7);
            l_标签6.字体大小(9);
            l_标签6.透明度(255);
            l_标签6.可视(true);
            标签6 = (u6807u7b7e) l_标签6;
        
            // Row at 0.457, paired with 编辑框6.
            u6807u7b7eImpl l_标签7 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签7);
            l_标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.075
            l_标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.457
            l_标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.3
            l_标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_标签7.标题("想说的第三句话");
            l_标签7.背景颜色(0);
            l_标签7.字体颜色(-16777216);
            l_标签7.粗体(false);
            l_标签7.斜体(false);
            l_标签7.对齐方式(7);
            l_标签7.字体大小(9);
            l_标签7.透明度(255);
            l_标签7.可视(true);
            标签7 = (u6807u7b7e) l_标签7;
        
            // Row at 0.369, paired with 编辑框7.
            u6807u7b7eImpl l_标签8 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签8);
            l_标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.075
            l_标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.369
            l_标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.3
            l_标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_标签8.标题("想说的第二句话");
            l_标签8.背景颜色(0);
            l_标签8.字体颜色(-16777216);
            l_标签8.粗体(false);
            l_标签8.斜体(false);
            l_标签8.对齐方式(7);
            l_标签8.字体大小(9);
            l_标签8.透明度(255);
            l_标签8.可视(true);
            标签8 = (u6807u7b7e) l_标签8;
        
            // Row at 0.281, paired with 编辑框8.
            u6807u7b7eImpl l_标签9 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签9);
            l_标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.075
            l_标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.281
            l_标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.3
            l_标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_标签9.标题("想说的第一句话");
            l_标签9.背景颜色(0);
            l_标签9.字体颜色(-16777216);
            l_标签9.粗体(false);
            l_标签9.斜体(false);
            l_标签9.对齐方式(7);
            l_标签9.字体大小(9);
            l_标签9.透明度(255);
            l_标签9.可视(true);
            标签9 = (u6807u7b7e) l_标签9;
        
            // Top row of the eight, at 0.193, paired with 编辑框9. The label and box numbers run in
            // opposite directions to the rows, so go by the top fractions when matching a caption
            // to its box.
            u6807u7b7eImpl l_标签10 = new u6807u7b7eImpl(窗口25);
            Objects.initializeProperties(l_标签10);
            l_标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.075
            l_标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.193
            l_标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.3
            l_标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_标签10.标题("爱人的昵称");
            l_标签10.背景颜色(0);
            l_标签10.字体颜色(-16777216);
            l_标签10.粗体(false);
            l_标签10.斜体(false);
            l_标签10.对齐方式(7);
            l_标签10.字体大小(9);
            l_标签10.透明度(255);
            l_标签10.可视(true);
            标签10 = (u6807u7b7e) l_标签10;
        
            // The edit boxes are created bottom row first, like the labels: 编辑框2 at 0.809 up to
            // 编辑框9 at 0.193. Apart from the top fraction, each block is identical to 编辑框1's, so a
            // style change to one box has to be repeated in all nine.
            u7f16u8f91u6846Impl l_编辑框2 = new u7f16u8f91u6846Impl(窗口25);
            Objects.initializeProperties(l_编辑框2);
            l_编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.375
            l_编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.809
            l_编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.45
            l_编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_编辑框2.内容("");
            l_编辑框2.字体颜色(-16777216);
            l_编辑框2.粗体(false);
            l_编辑框2.斜体(false);
            l_编辑框2.字体大小(9);
            l_编辑框2.可用(true);
            l_编辑框2.输入方式(1);
            l_编辑框2.对齐方式(4);
            l_编辑框2.可停留焦点(true);
            l_编辑框2.背景图片2(R.drawable.formshape);
            l_编辑框2.透明度(255);
            l_编辑框2.可视(true);
            编辑框2 = (u7f16u8f91u6846) l_编辑框2;
        
            // Row at 0.721, beside 标签4.
            u7f16u8f91u6846Impl l_编辑框3 = new u7f16u8f91u6846Impl(窗口25);
            Objects.initializeProperties(l_编辑框3);
            l_编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.375
            l_编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.721
            l_编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.45
            l_编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_编辑框3.内容("");
            l_编辑框3.字体颜色(-16777216);
            l_编辑框3.粗体(false);
            l_编辑框3.斜体(false);
            l_编辑框3.字体大小(9);
            l_编辑框3.可用(true);
            l_编辑框3.输入方式(1);
            l_编辑框3.对齐方式(4);
            l_编辑框3.可停留焦点(true);
            l_编辑框3.背景图片2(R.drawable.formshape);
            l_编辑框3.透明度(255);
            l_编辑框3.可视(true);
            编辑框3 = (u7f16u8f91u6846) l_编辑框3;
        
            // Row at 0.633, beside 标签5.
            u7f16u8f91u6846Impl l_编辑框4 = new u7f16u8f91u6846Impl(窗口25);
            Objects.initializeProperties(l_编辑框4);
            l_编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.375
            l_编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.633
            l_编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.45
            l_编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_编辑框4.内容("");
            l_编辑框4.字体颜色(-16777216);
            l_编辑框4.粗体(false);
            l_编辑框4.斜体(false);
            l_编辑框4.字体大小(9);
            l_编辑框4.可用(true);
            l_编辑框4.输入方式(1);
            l_编辑框4.对齐方式(4);
            l_编辑框4.可停留焦点(true);
            l_编辑框4.背景图片2(R.drawable.formshape);
            l_编辑框4.透明度(255);
            l_编辑框4.可视(true);
            编辑框4 = (u7f16u8f91u6846) l_编辑框4;
        
            // Row at 0.545, beside 标签6.
            u7f16u8f91u6846Impl l_编辑框5 = new u7f16u8f91u6846Impl(窗口25);
            Objects.initializeProperties(l_编辑框5);
            l_编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.375
            l_编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.545
            l_编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.45
            l_编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_编辑框5.内容("");
            l_编辑框5.字体颜色(-16777216);
            l_编辑框5.粗体(false);
            l_编辑框5.斜体(false);
            l_编辑框5.字体大小(9);
            l_编辑框5.可用(true);
            l_编辑框5.输入方式(1);
            l_编辑框5.对齐方式(4);
            l_编辑框5.可停留焦点(true);
            l_编辑框5.背景图片2(R.drawable.formshape);
            l_编辑框5.透明度(255);
            l_编辑框5.可视(true);
            编辑框5 = (u7f16u8f91u6846) l_编辑框5;
        
            // Row at 0.457, beside 标签7.
            u7f16u8f91u6846Impl l_编辑框6 = new u7f16u8f91u6846Impl(窗口25);
            Objects.initializeProperties(l_编辑框6);
            l_编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.375
            l_编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.457
            l_编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.45
            l_编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_编辑框6.内容("");
            l_编辑框6.字体颜色(-16777216);
            l_编辑框6.粗体(false);
            l_编辑框6.斜体(false);
            l_编辑框6.字体大小(9);
            l_编辑框6.可用(true);
            l_编辑框6.输入方式(1);
            l_编辑框6.对齐方式(4);
            l_编辑框6.可停留焦点(true);
            l_编辑框6.背景图片2(R.drawable.formshape);
            l_编辑框6.透明度(255);
            l_编辑框6.可视(true);
            编辑框6 = (u7f16u8f91u6846) l_编辑框6;
        
            // Row at 0.369, beside 标签8.
            u7f16u8f91u6846Impl l_编辑框7 = new u7f16u8f91u6846Impl(窗口25);
            Objects.initializeProperties(l_编辑框7);
            l_编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.375
            l_编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.369
            l_编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.45
            l_编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_编辑框7.内容("");
            l_编辑框7.字体颜色(-16777216);
            l_编辑框7.粗体(false);
            l_编辑框7.斜体(false);
            l_编辑框7.字体大小(9);
            l_编辑框7.可用(true);
            l_编辑框7.输入方式(1);
            l_编辑框7.对齐方式(4);
            l_编辑框7.可停留焦点(true);
            l_编辑框7.背景图片2(R.drawable.formshape);
            l_编辑框7.透明度(255);
            l_编辑框7.可视(true);
            编辑框7 = (u7f16u8f91u6846) l_编辑框7;
        
            // Row at 0.281, beside 标签9.
            u7f16u8f91u6846Impl l_编辑框8 = new u7f16u8f91u6846Impl(窗口25);
            Objects.initializeProperties(l_编辑框8);
            l_编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.375
            l_编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.281
            l_编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.45
            l_编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_编辑框8.内容("");
            l_编辑框8.字体颜色(-16777216);
            l_编辑框8.粗体(false);
            l_编辑框8.斜体(false);
            l_编辑框8.字体大小(9);
            l_编辑框8.可用(true);
            l_编辑框8.输入方式(1);
            l_编辑框8.对齐方式(4);
            l_编辑框8.可停留焦点(true);
            l_编辑框8.背景图片2(R.drawable.formshape);
            l_编辑框8.透明度(255);
            l_编辑框8.可视(true);
            编辑框8 = (u7f16u8f91u6846) l_编辑框8;
        
            // Row at 0.193, beside 标签10, the first row under the nickname row.
            u7f16u8f91u6846Impl l_编辑框9 = new u7f16u8f91u6846Impl(窗口25);
            Objects.initializeProperties(l_编辑框9);
            l_编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.375
            l_编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.193
            l_编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.45
            l_编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.07
            l_编辑框9.内容("");
            l_编辑框9.字体颜色(-16777216);
            l_编辑框9.粗体(false);
            l_编辑框9.斜体(false);
            l_编辑框9.字体大小(9);
            l_编辑框9.可用(true);
            l_编辑框9.输入方式(1);
            l_编辑框9.对齐方式(4);
            l_编辑框9.可停留焦点(true);
            l_编辑框9.背景图片2(R.drawable.formshape);
            l_编辑框9.透明度(255);
            l_编辑框9.可视(true);
            编辑框9 = (u7f16u8f91u6846) l_编辑框9;
        
            // Button row. The last form row ends at 0.809 + 0.07 = 0.879 and the button starts at
            // 0.89, leaving 0.011 between them. Horizontally it runs from 0.306 to 0.631 of the
            // width, about 330 to 681 on a width of 1080.
            u6309u94aeImpl l_按钮1 = new u6309u94aeImpl(窗口25);
            Objects.initializeProperties(l_按钮1);
            l_按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.306
            l_按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.89
            l_按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  //0.325
            l_按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));  //0.105
            l_按钮1.标题("生 成");
            l_按钮1.字体颜色(-1);
            l_按钮1.粗体(true);
            l_按钮1.斜体(false);
            l_按钮1.对齐方式(7);
            l_按钮1.字体大小(9);
            l_按钮1.图片("anniu.png");
            l_按钮1.按下图片("");
            l_按钮1.弹起图片("");
            l_按钮1.可用(true);
            l_按钮1.透明度(255);
            l_按钮1.可视(true);
            按钮1 = (u6309u94ae) l_按钮1;

        // Registers events by component name and event name; the handlers below carry the matching
        // component$event names. Only the button click, the window's key event and the picture-box
        // click are registered.
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "窗口25","按下某键");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        // Runs only after every field is assigned and every event registered. The window comes
        // first, then each component in creation order, so anything these calls trigger can
        // already reach all twenty-one components.
        窗口25.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        编辑框9.创建完毕();
        按钮1.创建完毕();
						

    }


    /**
     * Static, unlike the component fields. $define assigns the current instance to it, and the
     * back-key handler calls 开启特效 through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口25;
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u6309u94ae 按钮1;
    @SimpleDataElement
    public  u6807u7b7e 标签1;
    @SimpleDataElement
    public  u6807u7b7e 标签10;
    @SimpleDataElement
    public  u6807u7b7e 标签2;
    @SimpleDataElement
    public  u6807u7b7e 标签3;
    @SimpleDataElement
    public  u6807u7b7e 标签4;
    @SimpleDataElement
    public  u6807u7b7e 标签5;
    @SimpleDataElement
    public  u6807u7b7e 标签6;
    @SimpleDataElement
    public  u6807u7b7e 标签7;
    @SimpleDataElement
    public  u6807u7b7e 标签8;
    @SimpleDataElement
    public  u6807u7b7e 标签9;
    /**
     * 编辑框1 through 编辑框9 are read by the button handler. Only 编辑框1 is checked for emptiness, so the
     * other eight may be sent as empty values.
     */
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框9;


    /**
     * Switches straight to the window found under the name 主窗口1. The back-key path makes a 开启特效
     * call before the same switch; this path does not.
     */
    public  void 图片框1$被单击() {
    		// Both navigation paths look the target up by the same string and cast the result to
    		// the window interface, so renaming that window means changing both lookups.
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
    }
    /**
     * Checks the nickname, asks how to deliver the link, then builds it. 选择 starts at -1 and is
     * replaced only when the nickname is non-empty, so an empty nickname shows the prompt and
     * skips both branches. A nickname of only spaces is not equal to "" and passes the check.
     */
    public  void 按钮1$被单击() {
    	// -1: no choice made (nickname missing)
    	int 选择=-1;
    	if(编辑框1.内容().equals("")) u5e94u7528u64cdu4f5c.弹出提示("请输入昵称");
    	else{
    		// The dialog's return value picks the branch: 0 leads to the share branch and 1 to the
    		// browser branch. Any other value skips both, and the handler ends without action.
    		选择=u5bf9u8bddu6846u7c7b.信息框2("状态","生成成功\n是否分享好友或复制","分享","浏览器打开");
    	}
    	// Both branches wrap every value in Uri.encode, which percent-encodes everything except
    	// letters, digits and -_.!~*'(). So "Tom & Amy" becomes Tom%20%26%20Amy, and an ampersand
    	// the user types cannot start a new parameter.
    	if(选择==0){ 
    		// The shared text puts two lines of message before the link, while the 选择 == 1 branch
    		// passes the bare link. Parameter order follows the rows on screen from top to bottom,
    		// not the box numbers: me=编辑框1, you=编辑框9, yi=编辑框8, er=编辑框7, san=编辑框6, wu=编辑框5,
    		// year=编辑框4, yue=编辑框3, ri=编辑框2. The 选择 == 1 branch repeats this exact mapping, so a
    		// change to one must be copied to the other.
    		String 分享文本="我正在用小鹿工具生成表白网页呢\n这是我刚刚生成的网页哟\n：http://www.pagegen.example/520/04/love.php?me="+Uri.encode(编辑框1.内容());
    		// Worked example: with 编辑框1 = Tom and 编辑框9 = Amy, the text so far ends in
    		// love.php?me=Tom&you=Amy. Each following line appends one more name=value pair in the
    		// same way.
    		分享文本=分享文本+"&you="+Uri.encode(编辑框9.内容());
    		分享文本=分享文本+"&yi="+Uri.encode(编辑框8.内容());
    		分享文本=分享文本+"&er="+Uri.encode(编辑框7.内容());
    		分享文本=分享文本+"&san="+Uri.encode(编辑框6.内容());
    		分享文本=分享文本+"&wu="+Uri.encode(编辑框5.内容());
    		分享文本=分享文本+"&year="+Uri.encode(编辑框4.内容());
    		分享文本=分享文本+"&yue="+Uri.encode(编辑框3.内容());
    		分享文本=分享文本+"&ri="+Uri.encode(编辑框2.内容());
			// The query always ends with an empty submit parameter, added after the nine encoded
			// fields; the browser branch appends it the same way.
			分享文本=分享文本+"&submit=";
    		// The whole text, message lines included, is the first argument, and the second
    		// argument is an empty string.
    		u5e94u7528u76f8u5173u7c7b.一键分享(分享文本,"");
    		
    	}else if(选择==1){
    		// Same URL as in the share text, without the leading message lines. With all nine
    		// boxes empty the result is the base address followed by
    		// me=&you=&yi=&er=&san=&wu=&year=&yue=&ri=&submit=, since encoding an empty string
    		// yields an empty string.
    		String 网址="http://www.pagegen.example/520/04/love.php?me="+Uri.encode(编辑框1.内容());
    		网址=网址+"&you="+Uri.encode(编辑框9.内容());
    		网址=网址+"&yi="+Uri.encode(编辑框8.内容());
    		网址=网址+"&er="+Uri.encode(编辑框7.内容());
    		网址=网址+"&san="+Uri.encode(编辑框6.内容());
    		网址=网址+"&wu="+Uri.encode(编辑框5.内容());
    		网址=网址+"&year="+Uri.encode(编辑框4.内容());
    		网址=网址+"&yue="+Uri.encode(编辑框3.内容());
    		网址=网址+"&ri="+Uri.encode(编辑框2.内容());
			网址=网址+"&submit=";
    		u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    	}
    }

    /**
     * Receives key presses for the window, as registered in $define. Only the back key is acted
     * on; any other key code passes through with no action.
     */
    public  void 窗口25$按下某键(int 键代码,BooleanReferenceParameter 是否处理) {
    	if (键代码==KeyEvent.KEYCODE_BACK){
			// The effect call on the static window reference comes before the switch, and the
			// picture-box path leaves it out.
			窗口25.开启特效(3,220,false);
			// Same lookup and cast as the picture-box handler, so the back key and the top-left
			// image both lead to 主窗口1.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c
					.读取窗口("主窗口1"));
		}
    }
}
