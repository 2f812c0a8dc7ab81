/*
 * Builds one form of the app in code: a header strip with a clickable picture, four
 * caption-and-input rows, and a button, all sized as fractions of the screen so the layout scales
 * with the device. The constructor runs $define. $define creates each component against the static
 * window field, sets its geometry and look, registers two click events, then calls 创建完毕 on the
 * window and on every component in creation order. Clicking the picture switches to the window
 * named 主窗口1. Clicking the button checks that 编辑框1 is filled, offers a two-choice dialog, and
 * builds a query-string link from the four percent-encoded inputs to share or open.
 */
package com.garvonex;

import android.net.Uri;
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
 * Window subclass whose public component fields are assigned only inside $define, so they stay
 * null until the constructor has run it.
 */
@SimpleObject
public class 窗口27 extends u7a97u53e3Impl{
/**
 * Static handle set to the newest instance in $define. Every component below receives it as
 * parent, so constructing a second instance repoints it for any code that reads the field
 * afterwards.
 */
@SimpleDataElement
  public static u7a97u53e3 窗口27;
//声明全局组件
@SimpleDataElement
  public u56feu7247u6846 图片框1;
/**
 * The only component whose click builds the link; handled by 按钮1$被单击.
 */
@SimpleDataElement
  public u6309u94ae 按钮1;
@SimpleDataElement
  public u6807u7b7e 标签1;
/**
 * Caption for the 编辑框1 row. Captions pair with edit boxes by sharing a top offset, not by their
 * numbers.
 */
@SimpleDataElement
  public u6807u7b7e 标签2;
@SimpleDataElement
  public u6807u7b7e 标签4;
@SimpleDataElement
  public u6807u7b7e 标签5;
@SimpleDataElement
  public u6807u7b7e 标签6;
/**
 * The one required input; its text fills the me parameter.
 */
@SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
/**
 * Sits in the 0.404 row beside 标签4 and fills the wu parameter.
 */
@SimpleDataElement
  public u7f16u8f91u6846 编辑框2;
/**
 * Sits in the 0.316 row beside 标签5 and fills the yi parameter.
 */
@SimpleDataElement
  public u7f16u8f91u6846 编辑框3;
/**
 * Sits in the 0.229 row beside 标签6 and fills the you parameter. The box numbers therefore do not
 * follow their top-to-bottom order.
 */
@SimpleDataElement
  public u7f16u8f91u6846 编辑框4;
//构造
public 
窗口27(){
	// Runs before $define, so every setter call in $define comes after whatever
	// initializeProperties applies to the window.
	Objects.initializeProperties(this);
	$define();
}
/**
 * The static 窗口27 is assigned first because each component constructor below is passed 窗口27. A
 * component created before that assignment would get null or a previous instance as parent.
 */
public void $define(){//创建窗口
			//创建窗口
			窗口27 = this;
			窗口27.标题("E4A");//窗口标题
			窗口27.背景颜色(-1);//窗口背景颜色
			窗口27.布局(IntegerVariant.getIntegerVariant(4));
			窗口27.显示方式(1);
			窗口27.可否滚动(false);
			{//创建标签
			// Each component block repeats four steps: construct the Impl with the window as
			// parent, run initializeProperties on it, store it in the interface-typed field, then
			// set position, size and appearance.
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口27);
			Objects.initializeProperties(label1Impl);
			标签1 = (u6807u7b7e)label1Impl;
			// A factor of 0 puts the header at the origin. Widths scale by 取屏幕宽度(), while tops and
			// heights scale by 取屏幕高度() minus 取状态栏高度().
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			// Example: with 取屏幕高度() of 1080 and 取状态栏高度() of 80, the base is 1000 and the header is
			// about 88 high. 取整 converts the product before the int cast.
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			标签1.标题("果冻爱心表白");//标题
			标签1.背景颜色(-16742145);//背景颜色
			标签1.字体颜色(-1);//字体颜色
			标签1.粗体(true);//粗体
			标签1.斜体(false);//斜体
			标签1.对齐方式(7);//对齐方式
			标签1.字体大小(9.0f);//字体大小
			标签1.透明度(255);//透明度
			标签1.可视(true);//可视
			}
			
			{//创建图片框
			u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口27);
			Objects.initializeProperties(picture1Impl);
			图片框1 = (u56feu7247u6846)picture1Impl;
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			// The picture box shares the header's origin, height and background but is only 0.125
			// wide, so it covers the header's left end; on a 1080-wide screen that is 135.
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			图片框1.背景颜色(-16742145);//背景颜色
			图片框1.显示方式(1);//显示方式
			图片框1.图像("fanhui.png");//图片位置
			图片框1.可视(true);//可视
			}
			
			{//创建标签
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口27);
			Objects.initializeProperties(label2Impl);
			标签2 = (u6807u7b7e)label2Impl;
			// 标签2 starts at 0.05 and is 0.35 wide, so it ends at 0.4 like the other captions (0.1
			// + 0.3). Every caption therefore meets its edit box at 0.4 × width, which is 432 on a
			// 1080-wide screen.
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			// Rows start at 0.141, 0.229, 0.316 and 0.404 of the base height, about 0.088 apart,
			// and each is 0.07 tall. With a base of 1000 the first row spans about 141 to 211.
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			标签2.标题("他/她对你的昵称");//标题
			标签2.背景颜色(0);//背景颜色
			标签2.字体颜色(-16777216);//字体颜色
			标签2.粗体(false);//粗体
			标签2.斜体(false);//斜体
			标签2.对齐方式(7);//对齐方式
			标签2.字体大小(9.0f);//字体大小
			标签2.透明度(255);//透明度
			标签2.可视(true);//可视
			}
			
			{//创建编辑框
			u7f16u8f91u6846Impl input1Impl = new u7f16u8f91u6846Impl(窗口27);
			Objects.initializeProperties(input1Impl);
			编辑框1 = (u7f16u8f91u6846)input1Impl;
			// Edit boxes span 0.4 to 0.85 of the width, for example 432 to 918 on a 1080-wide
			// screen.
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			// Starts empty, and 按钮1$被单击 will not build the link while this box still equals the
			// empty string.
			编辑框1.内容("");//内容
			编辑框1.字体颜色(-16777216);//字体颜色
			编辑框1.粗体(false);//粗体
			编辑框1.斜体(false);//斜体
			编辑框1.字体大小(9.0f);//字体大小
			编辑框1.可用(true);//可用
			编辑框1.输入方式(1);//输入方式
			编辑框1.对齐方式(4);//对齐方式
			编辑框1.可停留焦点(true);//可停留焦点
			// All four edit boxes use the same R.drawable.formshape resource, which must exist in
			// the generated R class for this to compile.
			编辑框1.背景图片2(R.drawable.formshape);//背景图片
			编辑框1.透明度(255);//透明度
			编辑框1.可视(true);//可视
			}
			
			{//创建标签
			u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口27);
			Objects.initializeProperties(label4Impl);
			标签4 = (u6807u7b7e)label4Impl;
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			标签4.标题("终极表白语");//标题
			标签4.背景颜色(0);//背景颜色
			标签4.字体颜色(-16777216);//字体颜色
			标签4.粗体(false);//粗体
			标签4.斜体(false);//斜体
			标签4.对齐方式(7);//对齐方式
			标签4.字体大小(9.0f);//字体大小
			标签4.透明度(255);//透明度
			标签4.可视(true);//可视
			}
			
			{//创建标签
			u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口27);
			Objects.initializeProperties(label5Impl);
			标签5 = (u6807u7b7e)label5Impl;
			标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			标签5.标题("你想说的话");//标题
			标签5.背景颜色(0);//背景颜色
			标签5.字体颜色(-16777216);//字体颜色
			标签5.粗体(false);//粗体
			标签5.斜体(false);//斜体
			标签5.对齐方式(7);//对齐方式
			标签5.字体大小(9.0f);//字体大小
			标签5.透明度(255);//透明度
			标签5.可视(true);//可视
			}
			
			{//创建标签
			u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口27);
			Objects.initializeProperties(label6Impl);
			标签6 = (u6807u7b7e)label6Impl;
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			标签6.标题("你爱人的昵称");//标题
			标签6.背景颜色(0);//背景颜色
			标签6.字体颜色(-16777216);//字体颜色
			标签6.粗体(false);//粗体
			标签6.斜体(false);//斜体
			标签6.对齐方式(7);//对齐方式
			标签6.字体大小(9.0f);//字体大小
			标签6.透明度(255);//透明度
			标签6.可视(true);//可视
			}
			
			{//创建编辑框
			u7f16u8f91u6846Impl input2Impl = new u7f16u8f91u6846Impl(窗口27);
			Objects.initializeProperties(input2Impl);
			编辑框2 = (u7f16u8f91u6846)input2Impl;
			编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			// Same top as 标签4; together they form the lowest input row, ending near 0.474 of the
			// base height.
			编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			编辑框2.内容("");//内容
			编辑框2.字体颜色(-16777216);//字体颜色
			编辑框2.粗体(false);//粗体
			编辑框2.斜体(false);//斜体
			编辑框2.字体大小(9.0f);//字体大小
			编辑框2.可用(true);//可用
			编辑框2.输入方式(1);//输入方式
			编辑框2.对齐方式(4);//对齐方式
			编辑框2.可停留焦点(true);//可停留焦点
			编辑框2.背景图片2(R.drawable.formshape);//背景图片
			编辑框2.透明度(255);//透明度
			编辑框2.可视(true);//可视
			}
			
			{//创建编辑框
			u7f16u8f91u6846Impl input3Impl = new u7f16u8f91u6846Impl(窗口27);
			Objects.initializeProperties(input3Impl);
			编辑框3 = (u7f16u8f91u6846)input3Impl;
			编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			编辑框3.内容("");//内容
			编辑框3.字体颜色(-16777216);//字体颜色
			编辑框3.粗体(false);//粗体
			编辑框3.斜体(false);//斜体
			编辑框3.字体大小(9.0f);//字体大小
			编辑框3.可用(true);//可用
			编辑框3.输入方式(1);//输入方式
			编辑框3.对齐方式(4);//对齐方式
			编辑框3.可停留焦点(true);//可停留焦点
			编辑框3.背景图片2(R.drawable.formshape);//背景图片
			编辑框3.透明度(255);//透明度
			编辑框3.可视(true);//可视
			}
			
			{//创建编辑框
			u7f16u8f91u6846Impl input4Impl = new u7f16u8f91u6846Impl(窗口27);
			Objects.initializeProperties(input4Impl);
			编辑框4 = (u7f16u8f91u6846)input4Impl;
			编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			编辑框4.内容("");//内容
			编辑框4.字体颜色(-16777216);//字体颜色
			编辑框4.粗体(false);//粗体
			编辑框4.斜体(false);//斜体
			编辑框4.字体大小(9.0f);//字体大小
			编辑框4.可用(true);//可用
			编辑框4.输入方式(1);//输入方式
			编辑框4.对齐方式(4);//对齐方式
			编辑框4.可停留焦点(true);//可停留焦点
			编辑框4.背景图片2(R.drawable.formshape);//背景图片
			编辑框4.透明度(255);//透明度
			编辑框4.可视(true);//可视
			}
			
			{//创建按钮
			u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口27);
			Objects.initializeProperties(button1Impl);
			按钮1 = (u6309u94ae)button1Impl;
			// Left 0.3 and width 0.35 place the button from 0.3 to 0.65 of the width, which is 324
			// to 702 on a 1080-wide screen.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			// A top of 0.527 leaves a gap below the last row, which ends near 0.474 (0.404 +
			// 0.07). With a base of 1000 the button spans about 527 to 632.
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			按钮1.标题("生 成");//标题
			按钮1.字体颜色(-1);//字体颜色
			按钮1.粗体(true);//粗体
			按钮1.斜体(false);//斜体
			按钮1.对齐方式(7);//对齐方式
			按钮1.字体大小(9.0f);//字体大小
			按钮1.图片("anniu.png");//图片
			按钮1.按下图片("");//按下图片
			按钮1.弹起图片("");//弹起图片
			按钮1.可用(true);//可用
			按钮1.透明度(255);//透明度
			按钮1.可视(true);//可视
			}
			
			//注册事件
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "图片框1", "被单击");
			
			//执行组件初始化动作
			窗口27.创建完毕();
			标签1.创建完毕();//创建完毕
			图片框1.创建完毕();//创建完毕
			标签2.创建完毕();//创建完毕
			编辑框1.创建完毕();//创建完毕
			标签4.创建完毕();//创建完毕
			标签5.创建完毕();//创建完毕
			标签6.创建完毕();//创建完毕
			编辑框2.创建完毕();//创建完毕
			编辑框3.创建完毕();//创建完毕
			编辑框4.创建完毕();//创建完毕
			按钮1.创建完毕();//创建完毕
}
/**
 * Looks up a window by the name 主窗口1 and switches to it. The cast requires the object that 读取窗口
 * returns to be a u7a97u53e3.
 */
public void 图片框1$被单击() {
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
}
/**
 * Builds the link only after the input check passes and the dialog returns a choice; 选择 then picks
 * between sharing and opening.
 */
public void 按钮1$被单击() {
// -1: no choice made, nothing is shared or opened
int 选择=-1;
  // Only 编辑框1 is checked, and only for exact emptiness: a single space passes. Empty 编辑框2 to 编辑框4
  // just give empty parameters such as you=.
  if (编辑框1.内容().equals("")) {
     u5e94u7528u64cdu4f5c.弹出提示("请输入昵称");
  } else {
     // The branches below treat 0 as 分享 and 1 as 浏览器打开, the order in which the labels are passed.
     // Any other value runs neither branch.
     选择=u5bf9u8bddu6846u7c7b.信息框2("状态", "生成成功\n是否分享好友或复制","分享","浏览器打开");
 }
 
  // Each input goes through Uri.encode, which percent-escapes characters such as & and = and
  // non-ASCII text, so a nickname cannot split or end a parameter; for example a&b becomes a%26b.
  // Parameters are in the order me, you, yi, wu, taken from boxes 1, 4, 3, 2.
  if (选择==0) {
     // The link is appended to a fixed message and passed to 一键分享 with an empty second argument.
     u5e94u7528u76f8u5173u7c7b.一键分享("我正在用星辰工具箱生成表白网页呢\n这是我刚刚生成的网页哟\n：http://love.example/520/13/love.php?me="+Uri.encode(编辑框1.内容())+"&you="+Uri.encode(编辑框4.内容())+"&yi="+Uri.encode(编辑框3.内容())+"&wu="+Uri.encode(编辑框2.内容())+"&submit=","");
 } else if (选择==1) {
     // The same link is built a second time in the 选择 == 0 branch. A change to the parameter names or their order
     // must be made in both places, or sharing and opening will give different pages.
     u7f51u7edcu64cdu4f5c.打开指定网址("http://love.example/520/13/love.php?me="+Uri.encode(编辑框1.内容())+"&you="+Uri.encode(编辑框4.内容())+"&yi="+Uri.encode(编辑框3.内容())+"&wu="+Uri.encode(编辑框2.内容())+"&submit=");
 }
 
  
}

}
