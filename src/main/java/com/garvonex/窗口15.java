/*
 * Builds one screen of a com.e4a.runtime Android app and reacts to its events. The constructor
 * runs $define, which creates each picture box, label and the slide pager, sizes them as fractions
 * of the screen, registers four events and raises 创建完毕 on everything. 窗口15$创建完毕 then fills the
 * pager with images, saves two text settings and stores a new 窗口16 under the name "窗口16".
 * 滑动页面框1$页面被选择 saves the chosen page index under the setting key "图片", and the two click handlers
 * switch to other windows looked up by name.
 */
package com.garvonex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.SlidePager;
import com.e4a.runtime.components.impl.android.n88.SlidePagerImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口15 extends u7a97u53e3Impl {  //继承窗口实现类
	@SimpleDataElement
	public static u7a97u53e3 窗口15;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public SlidePager 滑动页面框1;
	@SimpleDataElement
	public String 传递索引="";

	/**
	 * Properties are initialised first, and only then does $define build the child components on
	 * top of them.
	 */
	public 窗口15() {
		Objects.initializeProperties(this); //属性赋值
		$define();
	}

	public void $define() {
		// This must come first, because each component constructor below is given 窗口15 as its
		// parent and would otherwise get null or an earlier instance.
		窗口15=this; 
		窗口15.标题("E4A");
		窗口15.背景颜色( 0xffffffff ) ;
		窗口15.布局(IntegerVariant.getIntegerVariant(4));
		窗口15.显示方式( 1 ) ;
		窗口15.可否滚动(false);
		图片框1=new u56feu7247u6846Impl(窗口15);
		Objects.initializeProperties(图片框1);
		// Every position and size uses the same formula: a fraction times 取屏幕宽度(), or times
		// 取屏幕高度() minus 取状态栏高度(), passed through 取整 and cast to int. For example, if 取屏幕宽度()
		// returns 1080, 标签1's left edge is 0.275×1080 = 297 and its width is 0.425×1080 = 459.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height minus status bar of 2000, this bar is 0.088×2000 = 176 high. 标签1
		// and 图片框6 also start at the top and use the same height.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色( 0xFF0088ff ) ;
		图片框1.显示方式( 1 ) ;
		图片框1.可视(true);
		标签1=new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("举牌制作");
		// Alpha byte 0 in this ARGB value, so the label has no visible background and the blue bar
		// behind it shows through.
		标签1.背景颜色( 0x00000000 ) ;
		标签1.字体颜色( 0xFFffffff ) ;
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式( 7 ) ;
		标签1.字体大小(9);
		// (byte)255 is -1, and masking with 0xff turns it back into 255, so the opacity passed is
		// 255.
		标签1.透明度((byte)255 & 0xff);
		标签1.可视(true);
		图片框6=new u56feu7247u6846Impl(窗口15);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 图片框6 occupies the left 0.125 of the top bar and shows the back image; its click handler
		// returns to 主窗口1.
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.背景颜色( 0xFF0088ff ) ;
		图片框6.显示方式( 1 ) ;
		图片框6.图像("fanhui.png");
		图片框6.可视(true);
		标签2=new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("请选择要制作的举牌");
		标签2.背景颜色( 0x00000000 ) ;
		标签2.字体颜色( 0xFF808080 ) ;
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式( 4 ) ;
		标签2.字体大小(9);
		标签2.透明度((byte)255 & 0xff);
		标签2.可视(true);
		滑动页面框1=new SlidePagerImpl(窗口15);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The pager starts at 0.132 of the usable height and is 0.721 tall, so it ends at 0.853,
		// just above the icon row at 0.862.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.可视(true);
		图片框2=new u56feu7247u6846Impl(窗口15);
		Objects.initializeProperties(图片框2);
		// The two icons 图片框2 and 图片框4 share the same top, width and height, so they line up in one
		// row. 图片框2 spans 0.225 to 0.363 of the width, and 图片框4 spans 0.625 to 0.763.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色( 0x00000000 ) ;
		图片框2.显示方式( 3 ) ;
		图片框2.图像("device_pc.png");
		图片框2.可视(true);
		图片框4=new u56feu7247u6846Impl(窗口15);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色( 0x00000000 ) ;
		图片框4.显示方式( 3 ) ;
		图片框4.图像("ssdk_oks_logo_foursquare.png");
		图片框4.可视(true);
		图片框5=new u56feu7247u6846Impl(窗口15);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A thin black divider between the two icons: at a width of 1080 it is 0.006×1080 ≈ 6 px
		// wide.
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色( 0xFF000000 ) ;
		图片框5.显示方式( 1 ) ;
		图片框5.可视(true);
		标签3=new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签3);
		// 标签3 sits under 图片框2 and 标签4 sits under 图片框4. Their tops differ slightly, 0.941 against
		// 0.943.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("图片选择");
		标签3.背景颜色( 0x00000000 ) ;
		标签3.字体颜色( 0xFFFF0000 ) ;
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式( 7 ) ;
		标签3.字体大小(9);
		标签3.透明度((byte)255 & 0xff);
		标签3.可视(true);
		标签4=new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("预览效果");
		标签4.背景颜色( 0x00000000 ) ;
		标签4.字体颜色( 0xFFFF0000 ) ;
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式( 7 ) ;
		标签4.字体大小(9);
		标签4.透明度((byte)255 & 0xff);
		标签4.可视(true);
		// Only these four events are hooked up, and each one is matched to the method named
		// component$event below. Keep the registrations ahead of the 创建完毕() calls, because the
		// 窗口15 entry is what links the call on the next lines to 窗口15$创建完毕.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "窗口15", "创建完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		// The window's 创建完毕 comes first, and the components get theirs in the order they were
		// created, once every property above has been set.
		窗口15.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框6.创建完毕();
		标签2.创建完毕();
		滑动页面框1.创建完毕();
		图片框2.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
	}

	/**
	 * Looks up the window stored as "窗口16" and switches to it. That entry is written only in
	 * 窗口15$创建完毕, which therefore has to have run before this click.
	 */
	public void 图片框4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
		
	}

	/**
	 * Switches back to whatever window is stored under the name "主窗口1".
	 */
	public void 图片框6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
		
	}

	/**
	 * Every branch from 0 to 11 does the same thing: it stores the index as text in 传递索引 and saves
	 * it under "图片". Any other index, such as -1 or 12, falls through all the branches, so both
	 * the field and the saved setting keep their previous values.
	 */
	public void 滑动页面框1$页面被选择(int index) {
		//保存所选页面的索引
		if(index==0)
		{
			// For example, index 3 becomes "3", which is kept in the field and then saved,
			// replacing any earlier "图片" value.
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==1)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==2)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==3)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==4)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==5)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==6)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==7)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==8)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==9)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==10)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}else if(index==11)
		{
			传递索引=u8f6cu6362u64cdu4f5c.整数到文本(index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant( 传递索引));
			
		}
		
	}

	/**
	 * Adds eleven pages in this order; the ninth one added is jvpai10.jpg because the list has no
	 * jvpai9. Each page added here is one a selection index can refer to, so reordering these
	 * lines changes which index gets saved for each image.
	 */
	public void 窗口15$创建完毕() {
		滑动页面框1.添加页面("jvpai1.png");
		滑动页面框1.添加页面("jvpai2.png");
		滑动页面框1.添加页面("jvpai3.png");
		滑动页面框1.添加页面("jvpai4.png");
		滑动页面框1.添加页面("jvpai5.png");
		滑动页面框1.添加页面("jvpai6.jpg");
		滑动页面框1.添加页面("jvpai7.jpg");
		滑动页面框1.添加页面("jvpai8.jpg");
		滑动页面框1.添加页面("jvpai10.jpg");
		滑动页面框1.添加页面("jvpai11.jpg");
		滑动页面框1.添加页面("jvpai12.jpg");
		// Both defaults are written every time this event runs, so any value saved earlier under
		// "内容1" or "内容2" is overwritten.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1", StringVariant.getStringVariant( "小航助手"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容2", StringVariant.getStringVariant( "就是牛哈"));
		// Builds a fresh 窗口16 each time and stores it under the name that 图片框4$被单击 reads,
		// replacing any earlier instance.
		u5e94u7528u64cdu4f5c.保存窗口("窗口16",new 窗口16());
		
	}

}
