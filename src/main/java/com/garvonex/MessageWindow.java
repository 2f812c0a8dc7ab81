/*
 * Builds a screen with a blue header strip, holding a title label and a tappable image at its
 * left, above a web view, then wires its events by name. When the window is switched to, it shows
 * a progress dialog and arms a 5000 ms timer. The timer's tick closes that dialog, shows a toast
 * and a message box, and disarms itself, so this runs once per switch. Tapping the image or
 * pressing back switches to the window stored under "主窗口1", which StartWindow saves before any
 * switch can happen.
 */
package com.garvonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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

@SimpleObject
public class MessageWindow extends u7a97u53e3Impl{
	/**
	 * Static, and assigned `this` in $define, so each new instance overwrites it; the handlers
	 * below reach the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口10;   //定义窗口
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	
	/**
	 * The window's own properties are initialized before $define, so the setters there run on an
	 * initialized window.
	 */
	public MessageWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	
	//初始化函数 - 创建组件并设置初始属性
	public void $define() {
		//定义窗口
		窗口10 = this;
		//设置窗口属性
		窗口10.标题("E4A");
		//设置窗口属性
		窗口10.背景颜色(0xffffffff);
		//设置窗口属性
		窗口10.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		//设置窗口属性
		窗口10.显示方式(1);
		//设置窗口属性
		窗口10.可否滚动(false);
		//定义 标签1  为 窗口10 的组件
		标签1 = new u6807u7b7eImpl(窗口10);
		// Each component gets the same initialization right after construction, before any of its
		// setters are called.
		Objects.initializeProperties(标签1);
		//设置 标签1 的属性
		标签1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 标签1 的属性
		标签1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 标签1 的属性
		标签1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 标签1 的属性
		标签1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.088)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 标签1 的属性
		标签1.标题("空间留言");
		//设置 标签1 的属性
		标签1.背景颜色(0xff0088ff);
		//设置 标签1 的属性
		标签1.字体颜色(0xffffffff);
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
		//定义 图片框1  为 窗口10 的组件
		图片框1 = new u56feu7247u6846Impl(窗口10);
		// All sizes here are fractions of screen width or of screen height minus the status bar.
		// For example, a 1080-wide screen gives this image 0.125 × 1080 = 135 px of width. With a
		// 1920 screen and a 60 status bar, the usable height is 1860, so the header row is about
		// 0.088 × 1860 ≈ 163 px.
		Objects.initializeProperties(图片框1);
		//设置 图片框1 的属性
		图片框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 图片框1 的属性
		图片框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 图片框1 的属性
		图片框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.125)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 图片框1 的属性
		图片框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.088)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 图片框1 的属性
		图片框1.背景颜色(0xff0088ff);
		//设置 图片框1 的属性
		图片框1.显示方式(1);
		//设置 图片框1 的属性
		图片框1.图像("fanhui.png");
		//设置 图片框1 的属性
		图片框1.可视(true);
		//定义 浏览框1  为 窗口10 的组件
		浏览框1 = new u6d4fu89c8u6846Impl(窗口10);
		// Its top is the same 0.088 fraction used for the header height, so the web view starts
		// directly under the header strip.
		Objects.initializeProperties(浏览框1);
		//设置 浏览框1 的属性
		浏览框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 浏览框1 的属性
		浏览框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.088)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 浏览框1 的属性
		浏览框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//设置 浏览框1 的属性
		浏览框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(((double)0.914)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//设置 浏览框1 的属性
		浏览框1.可视(true);
		//定义 时钟1  为 窗口10 的组件
		时钟1 = new u65f6u949fImpl(窗口10);
		// A period of 0 keeps the timer idle until 窗口10$切换完毕 arms it. Events are registered by
		// component name and event name, and each one maps to a method named name$event below.
		Objects.initializeProperties(时钟1);
		//设置 时钟1 的属性
		时钟1.时钟周期(0);
		//注册用户事件
		EventDispatcher.registerEvent(this, "窗口10", "切换完毕");
		//注册用户事件
		EventDispatcher.registerEvent(this, "窗口10", "按下某键");
		//注册用户事件
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		//注册用户事件
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		//注册用户事件
		EventDispatcher.registerEvent(this, "窗口10", "创建完毕");
		
		//完成定义后开始创建组件
		//开始创建组件 窗口10
		窗口10.创建完毕();
		//开始创建组件 标签1
		标签1.创建完毕();
		//开始创建组件 图片框1
		图片框1.创建完毕();
		//开始创建组件 浏览框1
		浏览框1.创建完毕();
		//开始创建组件 时钟1
		时钟1.创建完毕();
		
	}
	
		/**
		 * Returns to the stored main window. The lookup key must match the one used in
		 * StartWindow's 保存窗口 call.
		 */
		public void 图片框1$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主窗口1"))));
		}
		
		/**
		 * Fires one period after the switch handler armed the timer.
		 */
		public void 时钟1$周期事件(){
		// Closes the progress dialog opened in 窗口10$切换完毕.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("导入成功");
		// 输出
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("使用说明", "使用1.此功能每天早上9点开放\n使用2.每天都限量号码\n使用3.使用前必须把审核关闭\n使用4.如果功能号码用完请第二天早上再来\n使用5.请勿充值\n使用5.感谢你的使用哟 好用记得分享给朋友们", "确定");
		// Disarms the timer. Without this line, the message box would reappear every 5 seconds.
		时钟1.时钟周期(0);
		}
		
		/**
		 * Runs on every switch to this window, so the dialog and the timer are restarted each time
		 * the user comes back.
		 */
		public void 窗口10$切换完毕(){
		时钟1.时钟周期(5000);
		// The dialog stays up until the timer tick closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在导入号码");
		}
		
		
		/**
		 * Loads the page once, when the window is created, not on each switch.
		 */
		public void 窗口10$创建完毕(){
		浏览框1.跳转("http://www.koukoucha.com/shualiuyan/");
		}
		
		/**
		 * Only the back key is handled; every other key code falls through and nothing happens.
		 */
		public void 窗口10$按下某键(int 键码,BooleanReferenceParameter 是否返回){
		// 返回键：带特效切回主窗口1
		if(键码==KeyEvent.KEYCODE_BACK){
		// The effect is turned on for this window before the switch call below.
		窗口10.开启特效(3, 220, false);
		// Uses the same stored-window lookup as the image click.
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主窗口1"))));
		}
		}
	
}
