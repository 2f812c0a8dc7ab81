/*
 * Builds a two-line text form whose inputs are sent to a remote image generator, previewed, and
 * then saved and shared as a file. $define creates every component, sizes it as a fraction of the
 * screen, registers the handlers and notifies the components. The two 确定 buttons store the typed
 * text in the settings "内容1" and "内容2". 按钮3 calls 获取, which reads those settings together with the
 * template number in "图片", loads the result into 图片框6 and records the address in 传递地址. 标签4
 * downloads that address again and writes a .jpg. The state is passed through those settings and
 * 传递地址, so the text must be confirmed and 按钮3 pressed before a save has a current picture to
 * fetch.
 */
package com.garvonex;

import android.net.Uri;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window built entirely in $define. Every component is created, stored in its field and sized as a
 * fraction of the screen, and then notified with 创建完毕(). Click and window handlers are bound by
 * the registerEvent strings near the end of $define.
 */
@SimpleObject
public class 窗口16 extends u7a97u53e3Impl {
    /**
     * This field is static, so each new instance overwrites it in $define. It holds the last
     * instance built, not one per object.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口16;
    /**
     * Blue strip behind the top bar. It has no handler and only serves as the bar's full-width
     * background.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Bottom-row image that switches to the window registered as "窗口15" when clicked.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Bottom-row image. No click event is registered for it, so it only decorates the row.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Back image at the left end of the top bar. Clicking it switches to "主窗口1".
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Preview of the generated image. 获取 is the only code that replaces its image after creation.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Thin black divider between the two bottom-row images.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Scrolling container that holds 图片框6. It is the window's only scrolling region, because the
     * window itself has scrolling turned off.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Confirms the first text line into the "内容1" setting.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Confirms the second text line into the "内容2" setting.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Generate button, which runs 获取 and then shows a prompt.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Title text centred in the top bar, drawn over 图片框1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Prompt row directly under the top bar.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Save control. It is a label, but a 被单击 event is registered for it, so it works like a
     * button.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Row caption for the second edit box.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Caption under 图片框2.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Caption under 图片框4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Row caption for the first edit box.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * First text input. Only 按钮1$被单击 reads it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Second text input. Only 按钮2$被单击 reads it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Address of the image that 获取 last loaded into 图片框6. 标签4$被单击 fetches it again to write the
     * file, so it has to stay in step with the preview. It starts empty and is only assigned
     * inside 获取.
     */
    @SimpleDataElement
    public String 传递地址 = "";

    /**
     * The constructor builds the whole window, with no separate setup step, so each new 窗口16
     * creates a fresh set of components and rebinds the static field to itself.
     */
    public 窗口16() {
        // 初始化属性
        com.e4a.runtime.Objects.initializeProperties(this);
        // 创建组件
        $define();
    }

    /**
     * Lays out the components from the top bar down to the bottom captions, then registers the
     * event bindings and finally sends 创建完毕 to the window and to all 19 components.
     */
    public void $define() {
        // Every component below is constructed with 窗口16 as its parent, so this assignment must
        // stay first in $define.
        this.窗口16 = this;
        // Window-level properties are set on the static reference, which at this point is this
        // same instance.
        窗口16.标题("E4A");
        窗口16.背景颜色(0xffffffff);
        窗口16.布局(IntegerVariant.getIntegerVariant(4));
        窗口16.显示方式(1);
        // Scrolling is disabled on the window, so content that does not fit can only scroll inside
        // 垂直滚动框1.
        窗口16.可否滚动(false);
        // Each component is built in the same order of steps: construct the implementation with
        // the window as parent, initialize its properties, then store it in the interface-typed
        // field that all later lines use.
        final u56feu7247u6846Impl 图片框1impl = new u56feu7247u6846Impl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(图片框1impl);
        this.图片框1 = 图片框1impl;
        // Horizontal values multiply 取屏幕宽度() and vertical ones multiply 取屏幕高度() minus 取状态栏高度(), so
        // the layout scales to the area under the status bar. A factor of 0 puts the box at the
        // edge, and a factor of 1 spans the whole width.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With 1000 pixels of usable height, 0.088 gives 88. 标签1, 图片框5 and 标签4 use the same
        // height, and 标签3 starts at 0.088, so the top bar and the row below it touch.
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 0xff0088ff is shared with 标签1, 图片框5 and 标签4, so the four top-bar pieces read as one blue
        // strip.
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // 标签1 runs from 0.25 to 0.75 of the width. On a 1080 px screen that is 270 to 810 px,
        // which centres the title in the bar.
        final u6807u7b7eImpl 标签1impl = new u6807u7b7eImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(标签1impl);
        this.标签1 = 标签1impl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("预览效果");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        // Font size is passed as a float here, while the label in the first window passes an int.
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框5 is drawn over the left end of 图片框1 with the same height, so the back image sits
        // inside the bar.
        final u56feu7247u6846Impl 图片框5impl = new u56feu7247u6846Impl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(图片框5impl);
        this.图片框5 = 图片框5impl;
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 0.125 of a 1080 px screen is 135 px. That ends before 标签1 starts at 0.25, so the back
        // image and the title do not overlap.
        图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.背景颜色(0xff0088ff);
        图片框5.显示方式(1);
        图片框5.图像("fanhui.png");
        图片框5.可视(true);
        // The save label is created next so that the top bar is finished before the form rows
        // start.
        final u6807u7b7eImpl 标签4impl = new u6807u7b7eImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(标签4impl);
        this.标签4 = 标签4impl;
        // 0.725 + 0.275 = 1.0, so 标签4 ends exactly at the right edge. On a 1080 px screen it
        // starts at 783 and is 297 wide. Changing one factor without the other leaves a gap or
        // pushes the label past the edge.
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("保存图片");
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        // The prompt starts at 0.088 and is 0.053 tall, so it ends at 0.141, which is exactly
        // where 编辑框1 and 按钮1 begin.
        final u6807u7b7eImpl 标签3impl = new u6807u7b7eImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(标签3impl);
        this.标签3 = 标签3impl;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("请输入举牌显示的文字：");
        标签3.背景颜色(0);
        标签3.字体颜色(0xff808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8f);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签8 starts at 0.145, 0.004 below its edit box at 0.141. Because it is also 0.004 shorter
        // (0.053 against 0.057), both end at 0.198 and their bottoms line up.
        final u6807u7b7eImpl 标签8impl = new u6807u7b7eImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(标签8impl);
        this.标签8 = 标签8impl;
        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.145)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The row labels are 0.275 wide, which is exactly where 编辑框1 and 编辑框2 begin.
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.标题("文字一：");
        标签8.背景颜色(0);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(true);
        // Second row caption. It starts at 0.202 and ends at 0.255, while 编辑框2 runs from 0.211 to
        // 0.268.
        final u6807u7b7eImpl 标签5impl = new u6807u7b7eImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(标签5impl);
        this.标签5 = 标签5impl;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.202)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("文字二：");
        标签5.背景颜色(0);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);
        // 编辑框1 fills the gap between the row caption, which ends at 0.275, and the button column.
        final u7f16u8f91u6846Impl 编辑框1impl = new u7f16u8f91u6846Impl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(编辑框1impl);
        this.编辑框1 = 编辑框1impl;
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Each edit box spans 0.275 to 0.725 of the width. Its 确定 button starts at 0.775, leaving
        // a 0.05 gap, and ends at 0.925.
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The box starts empty on each construction. A saved "内容1" is not loaded back into it, so
        // after a restart the box can look empty while 获取 still sends the earlier confirmed text.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // The background comes from the app's drawable resource formshape rather than from a
        // colour, and it is shared with 编辑框2.
        编辑框1.背景图片2(R.drawable.formshape);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        final u7f16u8f91u6846Impl 编辑框2impl = new u7f16u8f91u6846Impl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(编辑框2impl);
        this.编辑框2 = 编辑框2impl;
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The second row starts 0.07 below the first (0.141 to 0.211). With box heights of 0.057
        // this leaves a 0.013 gap between the two boxes.
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.formshape);
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // 按钮1 uses the same top (0.141) and height (0.057) as 编辑框1, so the box and its button line
        // up in one row.
        final u6309u94aeImpl 按钮1impl = new u6309u94aeImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(按钮1impl);
        this.按钮1 = 按钮1impl;
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("确定");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        // All three buttons use anniu.png and have empty pressed and released images, so the
        // picture does not change when pressed.
        按钮1.图片("anniu.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 按钮2 mirrors 按钮1 one row down, using the same top (0.211) as 编辑框2.
        final u6309u94aeImpl 按钮2impl = new u6309u94aeImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(按钮2impl);
        this.按钮2 = 按钮2impl;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("确定");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("anniu.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 按钮3 spans 0.3 to 0.675 of the width. On a 1080 px screen that is 324 to 729 px.
        final u6309u94aeImpl 按钮3impl = new u6309u94aeImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(按钮3impl);
        this.按钮3 = 按钮3impl;
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 按钮3 ends at 0.292 + 0.053 = 0.345, just above the scroll area, which starts at 0.352.
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.292)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("查看效果");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("anniu.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // The scroll box is created before 图片框6 because 窗口16$创建完毕 later adds 图片框6 into it.
        final u5782u76f4u6edau52a8u6846Impl 垂直滚动框1impl = new u5782u76f4u6edau52a8u6846Impl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(垂直滚动框1impl);
        this.垂直滚动框1 = 垂直滚动框1impl;
        垂直滚动框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The scroll area covers 0.352 to 0.915 of the usable height. The bottom row of images
        // starts at 0.914.
        垂直滚动框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.352)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.可视(true);
        // 图片框6 has the same size as the scroll box it is placed in, so the preview fills the
        // visible scroll area.
        final u56feu7247u6846Impl 图片框6impl = new u56feu7247u6846Impl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(图片框6impl);
        this.图片框6 = 图片框6impl;
        图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Same top and height as 垂直滚动框1, into which 窗口16$创建完毕 adds it.
        图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.352)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        // untitled.bmp stays in the preview until 获取 matches a template and loads the generated
        // bytes.
        图片框6.图像("untitled.bmp");
        图片框6.可视(true);
        // 图片框2 is 0.088 of the width and 0.062 of the usable height. On a 1080 px wide screen with
        // 1800 px usable height, that is about 95 by 111 px.
        final u56feu7247u6846Impl 图片框2impl = new u56feu7247u6846Impl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(图片框2impl);
        this.图片框2 = 图片框2impl;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Bottom row, from left to right: 图片框2 at 0.25, the 0.006-wide 图片框7 at 0.45, and 图片框4 at
        // 0.575. Only 图片框2 has a click handler. The captions 标签6 and 标签7 sit below them at 0.967.
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("device_pc.png");
        图片框2.可视(true);
        // 图片框4 has the same size as 图片框2 and sits to the right of the divider, from 0.575 to
        // 0.663.
        final u56feu7247u6846Impl 图片框4impl = new u56feu7247u6846Impl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(图片框4impl);
        this.图片框4 = 图片框4impl;
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("ssdk_oks_logo_foursquare.png");
        图片框4.可视(true);
        // The divider is 0.006 of the width, about 6 px on a 1080 px screen. It is slightly taller
        // than the images (0.07 against 0.062).
        final u56feu7247u6846Impl 图片框7impl = new u56feu7247u6846Impl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(图片框7impl);
        this.图片框7 = 图片框7impl;
        图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.背景颜色(0xff000000);
        图片框7.显示方式(1);
        图片框7.可视(true);
        // The caption spans 0.175 to 0.4, so its centre at 0.2875 falls close to the centre of
        // 图片框2 at 0.294.
        final u6807u7b7eImpl 标签6impl = new u6807u7b7eImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(标签6impl);
        this.标签6 = 标签6impl;
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("图片选择");
        标签6.背景颜色(0);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);
        // The caption spans 0.503 to 0.728, which centres it near 图片框4 (centre 0.619). Its red
        // text is the only non-black caption in the bottom row.
        final u6807u7b7eImpl 标签7impl = new u6807u7b7eImpl(窗口16);
        com.e4a.runtime.Objects.initializeProperties(标签7impl);
        this.标签7 = 标签7impl;
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.503)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.标题("预览效果");
        标签7.背景颜色(0);
        标签7.字体颜色(0xffff0000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9f);
        标签7.透明度(255);
        标签7.可视(true);
        // Each pair names a field and a handler of the form component$event. Renaming a component
        // means changing the string here and the method name together. Registration comes before
        // the 创建完毕() calls below, so 窗口16$创建完毕 is already bound when 窗口16.创建完毕() runs.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // 按钮1 and 按钮2 are bound separately, so each saves only its own row.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // The 切换完毕 binding is what seeds the "图片" setting before 获取 can run. Without it, an empty
        // setting matches no template.
        EventDispatcher.registerEvent(this, "窗口16", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口16", "创建完毕");
        // Binding 被单击 on a label is what turns 标签4 into the save control. Without this line the
        // label would do nothing when tapped.
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        // Without this binding, 获取 would never run and 传递地址 would stay empty.
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // 窗口16 is notified first, even though its handler uses 垂直滚动框1 and 图片框6. This works only
        // because every component is already created and assigned above.
        窗口16.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框5.创建完毕();
        标签4.创建完毕();
        标签3.创建完毕();
        标签8.创建完毕();
        标签5.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        // By the time these two are notified, 窗口16$创建完毕 has already moved 图片框6 into 垂直滚动框1.
        垂直滚动框1.创建完毕();
        图片框6.创建完毕();
        图片框2.创建完毕();
        图片框4.创建完毕();
        图片框7.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
    }

    /**
     * Switches by registered name, so "窗口15" must match the name that window registers. The result
     * is cast to the window type before switching.
     */
    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
    }

    /**
     * This is the only way back that this class provides. No key event is registered here, so the
     * back key is not handled by 窗口16.
     */
    public void 图片框5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
    }

    /**
     * Saving through the settings store keeps the text across window switches and app restarts,
     * independent of the edit box.
     */
    public void 按钮1$被单击() {
        // Stores the typed text under "内容1". 获取 reads this setting, not the edit box, so text that
        // is typed but not confirmed here does not reach the image.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1",StringVariant.getStringVariant(编辑框1.内容()));
        // The toast confirms the save only. The preview does not change until 按钮3 is pressed.
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * 按钮2 does not touch "内容1", so the two rows can be confirmed in either order or one at a time.
     */
    public void 按钮2$被单击() {
        // Same rule as 按钮1, for "内容2" and 编辑框2.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容2",StringVariant.getStringVariant(编辑框2.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * 获取 reads the settings at the time of the press, so confirming new text after generating
     * requires pressing 按钮3 again.
     */
    public void 按钮3$被单击() {
        // The prompt appears whether or not 获取 matched a 图片 value. When none matches, 图片框6 and
        // 传递地址 keep their previous state.
        获取();
        u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    /**
     * Saves to a fixed folder under the storage card, then asks before sharing. The file name
     * depends on the current "图片" setting, not on which template produced 传递地址.
     */
    public void 标签4$被单击() {
        // The setting value is appended with no separator. With 图片 set to "3", the file is
        // <storage>/ZXzs/举牌3.jpg. Saving the same template again therefore targets the same path.
        String  保存目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/ZXzs/举牌";
        String  保存路径 = 保存目录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
        // Downloads 传递地址 a second time instead of taking the bytes from 图片框6. It passes the same
        // 3000 argument that 获取 uses. Nothing fetched (no picture made yet, or offline) or not
        // written is a failure.
        byte[] 图片 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址, 3000);
        // The length check runs first, so an empty download never calls 写出字节文件. Both failure cases
        // lead to the same prompt.
        if (图片.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(保存路径 + ".jpg", 图片)) {
            // Returning here skips the success dialog, so sharing is offered only after a
            // successful write.
            u5e94u7528u64cdu4f5c.弹出提示("保存失败");
            return;
        }
        // 信息框2 返回 0 表示选了第一个按钮（确定）
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "保存成功,快去发送给好友吧！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            // Rebuilds the path written above. It names the same file only if "图片" was not changed
            // while the dialog was open.
            String  分享目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/ZXzs/举牌";
            String  分享路径 = 分享目录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
            // Shares the saved .jpg by its path. The first argument is passed as an empty string.
            u5e94u7528u76f8u5173u7c7b.一键分享("", 分享路径 + ".jpg");
        }
    }

    /**
     * Runs on each switch to this window, not only the first, so a cleared "图片" is seeded again on
     * the next visit.
     */
    public void 窗口16$切换完毕() {
        // Guarantees that "图片" has a value: an empty setting becomes "0", which 获取 maps to its
        // first template. Non-empty values are kept, including ones outside "0" to "10".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("")) == 0) {
            // Stored as the string "0" because 获取 compares the setting against string variants.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant("0"));
        }
    }

    /**
     * Moving 图片框6 into the scroll box here relies on both fields having been assigned earlier in
     * $define.
     */
    public void 窗口16$创建完毕() {
        // 图片框6 is created with 窗口16 as its parent and is only placed inside 垂直滚动框1 here.
        垂直滚动框1.添加组件((ViewComponent) 图片框6);
    }

    // 按设置中的图片编号拼出生成地址，载入预览并记下地址供保存
    public void 获取() {
        // Maps the "图片" setting to a template, and the setting is not the id that gets sent. For
        // example, "2" requests meizi id=5, "5" requests man id=6 and "10" requests other id=1.
        // Only "0" to "10" are handled; any other value leaves 图片框6 and 传递地址 as they were. Each
        // branch builds the same address twice, once to load 图片框6 and once for 传递地址, so both
        // copies must be edited together. "内容1" and "内容2" are inserted URL-encoded: with 内容1
        // "A B" and 内容2 "C" the query carries txt1=A%20B&txt2=C and an empty txt3.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("0")) == 0) {
            // The first match wins. Each else-if reads "图片" again from the settings, so all
            // branches see the stored value rather than a local copy.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/meizi/img.php?id=9&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            // 传递地址 is assigned after the preview load, so the address always belongs to the
            // template that was just requested.
            传递地址 = "http://imagegen.example/jupai/meizi/img.php?id=9&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("1")) == 0) {
            // "1" is the only setting value in the meizi group whose number equals the id it
            // sends.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/meizi/img.php?id=1&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/meizi/img.php?id=1&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("2")) == 0) {
            // For "2" the address sends id=5. Changing the template order means editing the id in
            // both strings.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/meizi/img.php?id=5&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/meizi/img.php?id=5&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("3")) == 0) {
            // For "3" the address sends id=6. Both strings must stay in step.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/meizi/img.php?id=6&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/meizi/img.php?id=6&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("4")) == 0) {
            // For "4" the address sends id=4.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/meizi/img.php?id=4&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/meizi/img.php?id=4&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("5")) == 0) {
            // From "5" on, the branches switch to the man group. "5" sends id=6 there.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/man/img.php?id=6&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/man/img.php?id=6&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("6")) == 0) {
            // For "6" the address sends man id=5.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/man/img.php?id=5&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/man/img.php?id=5&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("7")) == 0) {
            // For "7" the address sends man id=9, the last man template.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/man/img.php?id=9&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/man/img.php?id=9&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("8")) == 0) {
            // From "8" on, the branches use the other group. "8" sends id=8.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/other/img.php?id=8&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/other/img.php?id=8&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("9")) == 0) {
            // For "9" the address sends other id=2.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/other/img.php?id=2&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/other/img.php?id=2&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("10")) == 0) {
            // "10" is the last value handled, sending other id=1. There is no final else, so any
            // other value leaves the preview and 传递地址 unchanged.
            图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://imagegen.example/jupai/other/img.php?id=1&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f", 3000));
            传递地址 = "http://imagegen.example/jupai/other/img.php?id=1&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=&color=0f0f0f";
        }
    }

}
