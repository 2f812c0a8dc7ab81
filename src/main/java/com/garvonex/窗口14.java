package com.garvonex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 相册评论源码
 */
@SimpleObject
public class 窗口14 extends u7a97u53e3Impl {
    public 窗口14() {
        // Properties are initialized before $define() so the values set there are not replaced by
        // defaults.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化成员变量
     */
    public void $define() {
        // The static field points at this instance, so the handlers below and the registered name
        // "窗口14" refer to the most recently built window.
        窗口14 = this;
        窗口14.标题("E4A");
        窗口14.背景颜色(0xFFFFFFFF);
        窗口14.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        窗口14.显示方式(1);
        窗口14.可否滚动(false);

        // 标签1
		标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);com.e4a.runtime.Objects.initializeProperties(标签1);
    	// Each position is a fraction of screen width, or of screen height minus the status bar. A
    	// factor of 0 puts the edge at the origin.
    	标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// The header takes 0.088 of the usable height. For example, with 1800 px it is about 158
    	// px.
    	标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	标签1.标题("相册评论");
    	标签1.背景颜色(0xFF0088FF);
    	标签1.字体颜色(0xFFFFFFFF);
    	标签1.粗体(true);
    	标签1.斜体(false);
    	标签1.对齐方式(7);
    	标签1.字体大小(9);
    	标签1.透明度(0xFF);
    	标签1.可视(true);

        // 图片框1
		图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(this);com.e4a.runtime.Objects.initializeProperties(图片框1);
    	图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// The back image is one eighth of the screen width and as tall as the header, so it covers
    	// the header's left end.
    	图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	图片框1.背景颜色(0xFF0088FF);
    	图片框1.显示方式(1);
    	图片框1.图像("fanhui.png");
    	图片框1.可视(true);

        // 浏览框1
		浏览框1 = new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(this);com.e4a.runtime.Objects.initializeProperties(浏览框1);
    	浏览框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// The browser starts at the header's height fraction, so it begins just below the header.
    	浏览框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	浏览框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// The browser takes 0.914 of the usable height. With 1800 px that is about 1645 px.
    	浏览框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.914).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	浏览框1.可视(true);

        // 时钟1
		时钟1 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(this);com.e4a.runtime.Objects.initializeProperties(时钟1);
    	// A period of 0 keeps the timer idle until the window is switched to.
    	时钟1.时钟周期(0);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口14", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口14", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口14", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 启动组件
        窗口14.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
    }

	// --组件声明区

	@SimpleDataElement
	public static u7a97u53e3 窗口14;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;

    //--事件区

    public void 图片框1$被单击() {
		// "主窗口1" must match the registered name of the target window.
		com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
	}
    
    public void 时钟1$周期事件() {
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
		com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("导入成功");
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("使用说明", "使用1.此功能每天早上9点开放\n使用2.每天都限量号码\n使用3.使用前必须把审核关闭\n使用4.如果功能号码用完请第二天早上再来\n使用5.请勿充值\n使用5.感谢你的使用哟 好用记得分享给朋友们","确定");
		// Resetting the period to 0 makes the timer fire only once per switch to this window.
		时钟1.时钟周期(0);
	}
    
    public void 窗口14$切换完毕() {
		// The timer fires after 5000 ms, which closes the progress dialog shown next.
		时钟1.时钟周期(5000);
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在导入号码");
	}
    
    public void 窗口14$创建完毕() {
		浏览框1.跳转("http://www.koukoucha.com/shuaxiangpian/");
	}
    
    public void 窗口14$按下某键(final int keyCode, final com.e4a.runtime.parameters.BooleanReferenceParameter handled) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The transition effect is set before the switch so that it applies to it.
			窗口14.开启特效(3, 220, false);
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
		}
	}
    
}
