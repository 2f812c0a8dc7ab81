/*
 * Builds an E4A form with a header strip, seven label-and-input rows and a button that turns what
 * was typed into a web address. The constructor calls $define, which creates every control, sizes
 * each one as a fraction of the screen, registers three event handlers and then calls 创建完毕 on the
 * form and on each control. When 按钮1 is clicked with 编辑框1 filled in, the texts of all seven edit
 * boxes are percent-encoded into query parameters. Depending on the dialog result, that address is
 * either passed to 一键分享 inside a message or opened with 打开指定网址. Clicking the picture or pressing
 * the back key switches to the form read as "主窗口1".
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
 * The constructor runs Objects.initializeProperties on the form before $define, so every property
 * $define sets is applied on top of whatever that call gave the form.
 */
@SimpleObject
public class 窗口26 extends u7a97u53e3Impl{
	/**
	 * Static reference set to this in $define, so it points at the most recently constructed
	 * instance; $define and the back-key handler reach the form through it rather than through
	 * this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口26;
	/**
	 * Same top, height and background value as 标签1 but only 0.125 of the screen width, so it
	 * overlaps the left end of the header strip; clicking it leaves the form.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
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
	/**
	 * The only input checked before the address is built; while it is empty the click handler
	 * shows a prompt and does nothing else.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * 编辑框2 to 编辑框7 are numbered from the bottom row upward: 编辑框7 is the row just under 编辑框1 at
	 * 0.193 and 编辑框2 the bottom row at 0.633, which is why the query lists them from 7 down to 2.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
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

	/**
	 * Applies initializeProperties to the form itself, then hands over to $define, which builds,
	 * configures and wires all the controls before construction returns.
	 */
	public 窗口26 () {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each control follows the same sequence: construct it with the form as parent, run
	 * initializeProperties, then call the position, size and style setters. Horizontal values
	 * multiply 取屏幕宽度(), vertical ones multiply 取屏幕高度() minus 取状态栏高度(), and 取整 turns each product
	 * into the int the setters take. After all controls exist, three events are registered and
	 * 创建完毕 is called on the form and then on each control in creation order.
	 */
	public void $define() {
		// Assigned before any control is built because every constructor below receives 窗口26 as
		// its parent.
		窗口26 = this;
		窗口26.标题("E4A");
		窗口26.背景颜色(-1);
		窗口26.布局(IntegerVariant.getIntegerVariant(4));
		窗口26.显示方式(1);
		// Scrolling is off, so the layout has to fit the visible area: the lowest control, 按钮1,
		// ends at 0.879 of the vertical base.
		窗口26.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口26);
		Objects.initializeProperties(标签1);
		// The ByteVariant factors 0 and 1 place this header at the top-left corner and make it
		// span the full width; with 取屏幕宽度() = 1080 the width is 1 × 1080 = 1080.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Header height is 0.088 of the vertical base; with 取屏幕高度() = 2000 and 取状态栏高度() = 80 the
		// base is 1920, giving 168.96 before 取整. The input rows below are spaced by the same
		// 0.088.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("滚动简洁表白");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口26);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.125 × 1080 = 135 wide, the left eighth of the header strip.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("fanhui.png");
		图片框1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口26);
		Objects.initializeProperties(标签2);
		// Label columns end exactly where the edit boxes begin: 0.075 + 0.3 here and 0.05 + 0.325
		// for 标签3 to 标签6 both reach 0.375, the left edge of every edit box.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.105 puts this first row just below the header, which ends at 0.088, leaving a 0.017
		// gap.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("你的昵称");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口26);
		Objects.initializeProperties(编辑框1);
		// Every edit box starts at 0.375 and is 0.45 wide, so its right edge sits at 0.825 of the
		// width; with a width of 1080 that is left 405 and width 486.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts as the empty string, which is exactly the value 按钮1$被单击 tests for, so the button
		// only shows a prompt until something is typed here.
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		// R.drawable.formshape is a resource id from the app's generated R class; all seven edit
		// boxes use the same one.
		编辑框1.背景图片2(R.drawable.formshape);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签3 = new u6807u7b7eImpl(窗口26);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The six lower rows step by 0.088, from 0.193 for 标签8 down to 0.633 for 标签3, and each is
		// 0.07 high, so 0.018 separates neighbouring rows; these labels are created from the
		// bottom row upward.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("想说的第四句话");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口26);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("想说的第三句话");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口26);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("想说的第二句话");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口26);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("想说的第一句话");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl(窗口26);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("相识的地方");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(窗口26);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Topmost of the six lower labels, paired with 编辑框7, which has the same top of 0.193.
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("爱人的昵称");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口26);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares top 0.633 with 标签3, making it the bottom input row and the source of the last
		// parameter, si.
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		编辑框3 = new u7f16u8f91u6846Impl(窗口26);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		编辑框4 = new u7f16u8f91u6846Impl(窗口26);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		编辑框5 = new u7f16u8f91u6846Impl(窗口26);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0f);
		编辑框5.可用(true);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(4);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片2(R.drawable.formshape);
		编辑框5.透明度(255);
		编辑框5.可视(true);
		编辑框6 = new u7f16u8f91u6846Impl(窗口26);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("");
		编辑框6.字体颜色(-16777216);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9.0f);
		编辑框6.可用(true);
		编辑框6.输入方式(1);
		编辑框6.对齐方式(4);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片2(R.drawable.formshape);
		编辑框6.透明度(255);
		编辑框6.可视(true);
		编辑框7 = new u7f16u8f91u6846Impl(窗口26);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		按钮1 = new u6309u94aeImpl(窗口26);
		Objects.initializeProperties(按钮1);
		// Spans 0.3 to 0.675 of the screen width.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans 0.774 to 0.879 of the vertical base, below the last row, which ends at 0.703
		// (0.633 + 0.07).
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("生 成");
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("anniu.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 按钮1.被单击
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		// 窗口26.按下某键
		EventDispatcher.registerEvent(this,"窗口26","按下某键");
		// 图片框1.被单击
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		// 窗口26.创建完毕
		窗口26.创建完毕();
		// 标签1.创建完毕
		标签1.创建完毕();
		// 图片框1.创建完毕
		图片框1.创建完毕();
		// 标签2.创建完毕
		标签2.创建完毕();
		// 编辑框1.创建完毕
		编辑框1.创建完毕();
		// 标签3.创建完毕
		标签3.创建完毕();
		// 标签4.创建完毕
		标签4.创建完毕();
		// 标签5.创建完毕
		标签5.创建完毕();
		// 标签6.创建完毕
		标签6.创建完毕();
		// 标签7.创建完毕
		标签7.创建完毕();
		// 标签8.创建完毕
		标签8.创建完毕();
		// 编辑框2.创建完毕
		编辑框2.创建完毕();
		// 编辑框3.创建完毕
		编辑框3.创建完毕();
		// 编辑框4.创建完毕
		编辑框4.创建完毕();
		// 编辑框5.创建完毕
		编辑框5.创建完毕();
		// 编辑框6.创建完毕
		编辑框6.创建完毕();
		// 编辑框7.创建完毕
		编辑框7.创建完毕();
		// 按钮1.创建完毕
		按钮1.创建完毕();
	}

	// 按钮1.被单击
	public void 按钮1$被单击() {
		// 选择 keeps its initial 0 only on the empty-nickname path, and that path never reads it.
		int 选择=0;
		// Only an exact empty string is rejected: a value of spaces passes, and the other six
		// boxes are not tested, so any of them can be sent as an empty parameter such as you=.
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入昵称");
		}else {
			// The int returned by 信息框2 picks the action: 0 shares, 1 opens the address, and any
			// other value falls past both ifs with nothing done.
			选择=u5bf9u8bddu6846u7c7b.信息框2("状态","生成成功\n是否分享好友或复制","分享","浏览器打开");
				// Every box's text goes through Uri.encode before it is appended, so &, =, spaces
				// and non-ASCII text are percent-escaped; a nickname "a&b" is sent as me=a%26b and
				// cannot start a new parameter.
				if(选择==0)
				{
					// Query parameters follow the on-screen rows from top to bottom: me=编辑框1,
					// you=编辑框7, di=编辑框6, yi=编辑框5, er=编辑框4, san=编辑框3, si=编辑框2. The same sequence is
					// built again in the 选择 == 1 branch, so the two must be changed together.
					u5e94u7528u76f8u5173u7c7b.一键分享("我正在用星辰助手生成表白网页呢\n这是我刚刚生成的网页哟\n：http://www.lovepage.example/520/09/love.php?me="+Uri.encode(编辑框1.内容())+"&you="+Uri.encode(编辑框7.内容())+"&di="+Uri.encode(编辑框6.内容())+"&yi="+Uri.encode(编辑框5.内容())+"&er="+Uri.encode(编辑框4.内容())+"&san="+Uri.encode(编辑框3.内容())+"&si="+Uri.encode(编辑框2.内容())+"&submit=","");
					
				}
				// A separate if rather than else; 选择 is not changed between the two tests, so at
				// most one branch runs.
				if(选择==1)
				{
					// Same address as the shared text in the 选择 == 0 branch, without the leading
					// message text.
					u7f51u7edcu64cdu4f5c.打开指定网址("http://www.lovepage.example/520/09/love.php?me="+Uri.encode(编辑框1.内容())+"&you="+Uri.encode(编辑框7.内容())+"&di="+Uri.encode(编辑框6.内容())+"&yi="+Uri.encode(编辑框5.内容())+"&er="+Uri.encode(编辑框4.内容())+"&san="+Uri.encode(编辑框3.内容())+"&si="+Uri.encode(编辑框2.内容())+"&submit=");
					
				}
			
		}
	}

	// 图片框1.被单击
	public void 图片框1$被单击() {
		// 读取窗口 looks up the form registered under "主窗口1", and the result is cast to u7a97u53e3
		// because that is the type 切换窗口 is called with.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
	}

	// 窗口26.按下某键
	public void 窗口26$按下某键(final int keyCode,final BooleanReferenceParameter handled) {
		// Only the back key is handled; any other key code falls through, and handled is never
		// touched.
		if( keyCode == KeyEvent.KEYCODE_BACK )
		{
			// This 开启特效 call, made before the switch, is the only difference from 图片框1$被单击, which
			// switches to the same "主窗口1" form without it.
			窗口26.开启特效(3,220,false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
		}
	}

}
