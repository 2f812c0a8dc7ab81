package com.garvonex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Start window built in code. $define lays out a full-screen picture, an icon, three text lines
 * and a timer. 主窗口$创建完毕 then saves the next window, and the timer switches to it after 2000 ms.
 */
@SimpleObject
public class StartWindow extends u7a97u53e3Impl{
	/**
	 * 主窗口 is static and is set to this in $define, so each new StartWindow replaces it for every
	 * reader of the field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;   //定义窗口
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	public StartWindow() {
		// The window is initialized before $define sets its properties. Every component below
		// follows the same order: construct, initialize, then set.
		Objects.initializeProperties(this);
		$define();
	}
	
	//初始化函数 - 创建组件并设置初始属性
	public void $define() {
		//定义窗口
		主窗口 = this;
		//设置窗口属性
		主窗口.标题("E4A");
		//设置窗口属性
		主窗口.背景颜色(0xffffffff);
		//设置窗口属性
		主窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		//设置窗口属性
		主窗口.显示方式(1);
		//设置窗口属性
		主窗口.可否滚动(false);
		//定义 图片框1  为 主窗口 的组件
		图片框1 = new u56feu7247u6846Impl(主窗口);
		// Positions are fractions of the screen. Left and width scale the screen width; top and
		// height scale the screen height minus the status bar. Example: a 1080×1920 screen with a
		// 60 px status bar leaves 1860, so this picture is 1080 wide and 0.774 × 1860 = 1439.64
		// tall before 取整 makes it whole.
		Objects.initializeProperties(图片框1);
		//设置 图片框1 的属性
		图片框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 图片框1 的属性
		图片框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 图片框1 的属性
		图片框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 图片框1 的属性
		图片框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.774)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 图片框1 的属性
		图片框1.背景颜色(0xff0088ff);
		//设置 图片框1 的属性
		图片框1.显示方式(1);
		//设置 图片框1 的属性
		图片框1.图像("ys.png");
		//设置 图片框1 的属性
		图片框1.可视(true);
		//定义 图片框2  为 主窗口 的组件
		图片框2 = new u56feu7247u6846Impl(主窗口);
		// The icon spans 0.1 to 0.25 of the width, so its right edge meets the labels, which start
		// at 0.25. Its top is 0.844 × 1860 = 1569.84 in the example above.
		Objects.initializeProperties(图片框2);
		//设置 图片框2 的属性
		图片框2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 图片框2 的属性
		图片框2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.844)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 图片框2 的属性
		图片框2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 图片框2 的属性
		图片框2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.088)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 图片框2 的属性
		图片框2.背景颜色(0x00000000);
		//设置 图片框2 的属性
		图片框2.显示方式(1);
		//设置 图片框2 的属性
		图片框2.图像2(com.garvonex.R.drawable.icon);
		//设置 图片框2 的属性
		图片框2.可视(true);
		//定义 标签1  为 主窗口 的组件
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		//设置 标签1 的属性
		标签1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.25)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 标签1 的属性
		标签1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.844)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 标签1 的属性
		标签1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.475)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 标签1 的属性
		标签1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 标签1 的属性
		标签1.标题("葫芦丝助手");
		//设置 标签1 的属性
		标签1.背景颜色(0x00000000);
		//设置 标签1 的属性
		标签1.字体颜色(0xff000000);
		//设置 标签1 的属性
		标签1.粗体(true);
		//设置 标签1 的属性
		标签1.斜体(false);
		//设置 标签1 的属性
		标签1.对齐方式(7);
		//设置 标签1 的属性
		标签1.字体大小(9f);
		//设置 标签1 的属性
		标签1.透明度(255);
		//设置 标签1 的属性
		标签1.可视(true);
		//定义 标签2  为 主窗口 的组件
		标签2 = new u6807u7b7eImpl(主窗口);
		// 标签2 starts at 0.897, which is where 标签1 ends (0.844 + 0.053), so the two lines stack
		// with no gap.
		Objects.initializeProperties(标签2);
		//设置 标签2 的属性
		标签2.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.25)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 标签2 的属性
		标签2.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.897)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 标签2 的属性
		标签2.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.475)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 标签2 的属性
		标签2.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 标签2 的属性
		标签2.标题("感谢你的使用");
		//设置 标签2 的属性
		标签2.背景颜色(0x00000000);
		//设置 标签2 的属性
		标签2.字体颜色(0xff000000);
		//设置 标签2 的属性
		标签2.粗体(true);
		//设置 标签2 的属性
		标签2.斜体(false);
		//设置 标签2 的属性
		标签2.对齐方式(7);
		//设置 标签2 的属性
		标签2.字体大小(9f);
		//设置 标签2 的属性
		标签2.透明度(255);
		//设置 标签2 的属性
		标签2.可视(true);
		//定义 标签3  为 主窗口 的组件
		标签3 = new u6807u7b7eImpl(主窗口);
		// 标签3 spans the full width from 0 and starts at 0.967, below 标签2's bottom edge at 0.95.
		Objects.initializeProperties(标签3);
		//设置 标签3 的属性
		标签3.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 标签3 的属性
		标签3.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.967)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 标签3 的属性
		标签3.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 标签3 的属性
		标签3.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.035)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 标签3 的属性
		标签3.标题("@2016-葫芦丝助手 版权所有-盗版必究");
		//设置 标签3 的属性
		标签3.背景颜色(0x00000000);
		//设置 标签3 的属性
		标签3.字体颜色(0xff808080);
		//设置 标签3 的属性
		标签3.粗体(false);
		//设置 标签3 的属性
		标签3.斜体(false);
		//设置 标签3 的属性
		标签3.对齐方式(7);
		//设置 标签3 的属性
		标签3.字体大小(9f);
		//设置 标签3 的属性
		标签3.透明度(255);
		//设置 标签3 的属性
		标签3.可视(true);
		//定义 时钟1  为 主窗口 的组件
		时钟1 = new u65f6u949fImpl(主窗口);
		// The period stays 0 until 主窗口$创建完毕 sets it to 2000, and 周期事件 sets it back to 0. Every
		// component, the timer included, exists before the events are registered and 主窗口.创建完毕() is
		// called. This lets 主窗口$创建完毕 use 时钟1 even though the timer's own 创建完毕 comes later.
		Objects.initializeProperties(时钟1);
		//设置 时钟1 的属性
		时钟1.时钟周期(0);
		//注册用户事件
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		//注册用户事件
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		
		//完成定义后开始创建组件
		//开始创建组件 主窗口
		主窗口.创建完毕();
		//开始创建组件 图片框1
		图片框1.创建完毕();
		//开始创建组件 图片框2
		图片框2.创建完毕();
		//开始创建组件 标签1
		标签1.创建完毕();
		//开始创建组件 标签2
		标签2.创建完毕();
		//开始创建组件 标签3
		标签3.创建完毕();
		//开始创建组件 时钟1
		时钟1.创建完毕();
		
	}
	
		//保存下一个窗口，并在2秒后切换过去
		public void 主窗口$创建完毕(){
		// 时钟1$周期事件 and MessageWindow read back the key "主窗口1" with 读取窗口, so it must stay identical
		// in all three places. MainWindow is constructed here, at creation, not when the switch
		// happens.
		com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("主窗口1",new com.garvonex.MainWindow());
		// The next window is saved before the 2000 ms period starts, so the first tick always
		// finds it.
		时钟1.时钟周期(2000);
		}
		/**
		 * Runs the move effect on the given window with the current screen width and 700 as
		 * arguments. It is only called with this window.
		 */
		public void 切换特效(u7a97u53e3 窗口1) {
		窗口1.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,700, false);
		}
		
		/**
		 * Applies 切换特效 to this window, switches to the saved 主窗口1, then sets the period back to 0
		 * so later ticks do not repeat the switch.
		 */
		public void 时钟1$周期事件(){
		
		切换特效(this);
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主窗口1"))));
		时钟1.时钟周期(0);
		}
	
}
