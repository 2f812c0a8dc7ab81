package com.garvonex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main window built in code, saved by StartWindow as "主窗口1". $define lays out one label for each
 * feature window, captioned with that window's header title, three to a row. 主窗口1$创建完毕
 * creates each feature window and saves it under its own name; a tap on a label switches to it.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 主窗口1;   //定义窗口
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	
	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	
	//初始化函数 - 创建组件并设置初始属性
	public void $define() {
		//定义窗口
		主窗口1 = this;
		//设置窗口属性
		主窗口1.标题("E4A");
		//设置窗口属性
		主窗口1.背景颜色(0xffffffff);
		//设置窗口属性
		主窗口1.布局(IntegerVariant.getIntegerVariant(4));
		//设置窗口属性
		主窗口1.显示方式(1);
		//设置窗口属性
		主窗口1.可否滚动(false);
		//定义 标签4  为 主窗口1 的组件
		标签4 = 入口(0, "蓝色字体生成");
		//定义 标签5  为 主窗口1 的组件
		标签5 = 入口(1, "ZX助手线报圈");
		//定义 标签6  为 主窗口1 的组件
		标签6 = 入口(2, "楼宇表白");
		//定义 标签8  为 主窗口1 的组件
		标签8 = 入口(3, "\u5c0f\u822a\u6597\u56fe\u5427");
		//定义 标签9  为 主窗口1 的组件
		标签9 = 入口(4, "视频VIP");
		//定义 标签10  为 主窗口1 的组件
		标签10 = 入口(5, "空间留言");
		//定义 标签11  为 主窗口1 的组件
		标签11 = 入口(6, "说说评论");
		//定义 标签12  为 主窗口1 的组件
		标签12 = 入口(7, "日记评论");
		//定义 标签13  为 主窗口1 的组件
		标签13 = 入口(8, "相片评论");
		//定义 标签14  为 主窗口1 的组件
		标签14 = 入口(9, "相册评论");
		//定义 标签15  为 主窗口1 的组件
		标签15 = 入口(10, "举牌制作");
		//定义 标签17  为 主窗口1 的组件
		标签17 = 入口(11, "装逼酷截图");
		//定义 标签18  为 主窗口1 的组件
		标签18 = 入口(12, "QQ撤回装逼");
		//定义 标签19  为 主窗口1 的组件
		标签19 = 入口(13, "QQ音乐刷听歌榜");
		//定义 标签20  为 主窗口1 的组件
		标签20 = 入口(14, "业务网生成");
		//定义 标签21  为 主窗口1 的组件
		标签21 = 入口(15, "提交连接");
		//定义 标签23  为 主窗口1 的组件
		标签23 = 入口(16, "恋爱时光表白");
		//定义 标签24  为 主窗口1 的组件
		标签24 = 入口(17, "3D\u7231\u5fc3\u8868\u767d");
		//定义 标签25  为 主窗口1 的组件
		标签25 = 入口(18, "浪漫爱心表白");
		//定义 标签26  为 主窗口1 的组件
		标签26 = 入口(19, "滚动简洁表白");
		//定义 标签27  为 主窗口1 的组件
		标签27 = 入口(20, "果冻爱心表白");
		//定义 标签28  为 主窗口1 的组件
		标签28 = 入口(21, "情书制作");
		//定义 标签29  为 主窗口1 的组件
		标签29 = 入口(22, "爱在指尖表白");
		//注册用户事件
		EventDispatcher.registerEvent(this, "主窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "标签18", "被单击");
		EventDispatcher.registerEvent(this, "标签19", "被单击");
		EventDispatcher.registerEvent(this, "标签20", "被单击");
		EventDispatcher.registerEvent(this, "标签21", "被单击");
		EventDispatcher.registerEvent(this, "标签23", "被单击");
		EventDispatcher.registerEvent(this, "标签24", "被单击");
		EventDispatcher.registerEvent(this, "标签25", "被单击");
		EventDispatcher.registerEvent(this, "标签26", "被单击");
		EventDispatcher.registerEvent(this, "标签27", "被单击");
		EventDispatcher.registerEvent(this, "标签28", "被单击");
		EventDispatcher.registerEvent(this, "标签29", "被单击");
		
		//完成定义后开始创建组件
		主窗口1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
	}
	
	/**
	 * Builds the entry label at place 位置: three columns, each 0.323 of the width in a 0.333 step,
	 * and rows 0.115 of the usable height in a 0.125 step, so the entries stand apart.
	 */
	private u6807u7b7e 入口(int 位置, String 标题) {
		u6807u7b7e 标签 = new u6807u7b7eImpl(主窗口1);
		Objects.initializeProperties(标签);
		标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333 * (位置 % 3) + 0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * (位置 / 3) + 0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签.标题(标题);
		标签.背景颜色(0xff0088ff);
		标签.字体颜色(0xffffffff);
		标签.对齐方式(7);
		标签.可视(true);
		return 标签;
	}
	
		//创建并保存各功能窗口
		public void 主窗口1$创建完毕(){
		u5e94u7528u64cdu4f5c.保存窗口("窗口4",new com.garvonex.窗口4());
		u5e94u7528u64cdu4f5c.保存窗口("窗口5",new com.garvonex.窗口5());
		u5e94u7528u64cdu4f5c.保存窗口("窗口6",new com.garvonex.窗口6());
		u5e94u7528u64cdu4f5c.保存窗口("窗口8",new com.garvonex.窗口8());
		u5e94u7528u64cdu4f5c.保存窗口("窗口9",new com.garvonex.窗口9());
		u5e94u7528u64cdu4f5c.保存窗口("窗口10",new com.garvonex.MessageWindow());
		u5e94u7528u64cdu4f5c.保存窗口("窗口11",new com.garvonex.窗口11());
		u5e94u7528u64cdu4f5c.保存窗口("窗口12",new com.garvonex.窗口12());
		u5e94u7528u64cdu4f5c.保存窗口("窗口13",new com.garvonex.窗口13());
		u5e94u7528u64cdu4f5c.保存窗口("窗口14",new com.garvonex.窗口14());
		u5e94u7528u64cdu4f5c.保存窗口("窗口15",new com.garvonex.窗口15());
		u5e94u7528u64cdu4f5c.保存窗口("窗口17",new com.garvonex.窗口17());
		u5e94u7528u64cdu4f5c.保存窗口("窗口18",new com.garvonex.窗口18());
		u5e94u7528u64cdu4f5c.保存窗口("窗口19",new com.garvonex.窗口19());
		u5e94u7528u64cdu4f5c.保存窗口("窗口20",new com.garvonex.窗口20());
		u5e94u7528u64cdu4f5c.保存窗口("窗口21",new com.garvonex.窗口21());
		u5e94u7528u64cdu4f5c.保存窗口("窗口23",new com.garvonex.窗口23());
		u5e94u7528u64cdu4f5c.保存窗口("窗口24",new com.garvonex.窗口24());
		u5e94u7528u64cdu4f5c.保存窗口("窗口25",new com.garvonex.窗口25());
		u5e94u7528u64cdu4f5c.保存窗口("窗口26",new com.garvonex.窗口26());
		u5e94u7528u64cdu4f5c.保存窗口("窗口27",new com.garvonex.窗口27());
		u5e94u7528u64cdu4f5c.保存窗口("窗口28",new com.garvonex.窗口28());
		u5e94u7528u64cdu4f5c.保存窗口("窗口29",new com.garvonex.窗口29());
		}
		
		public void 标签4$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口4"))));
		}
		
		public void 标签5$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口5"))));
		}
		
		public void 标签6$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口6"))));
		}
		
		public void 标签8$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口8"))));
		}
		
		public void 标签9$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口9"))));
		}
		
		public void 标签10$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口10"))));
		}
		
		public void 标签11$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口11"))));
		}
		
		public void 标签12$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口12"))));
		}
		
		public void 标签13$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口13"))));
		}
		
		public void 标签14$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口14"))));
		}
		
		public void 标签15$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口15"))));
		}
		
		public void 标签17$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口17"))));
		}
		
		public void 标签18$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口18"))));
		}
		
		public void 标签19$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口19"))));
		}
		
		public void 标签20$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口20"))));
		}
		
		public void 标签21$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口21"))));
		}
		
		public void 标签23$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口23"))));
		}
		
		public void 标签24$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口24"))));
		}
		
		public void 标签25$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口25"))));
		}
		
		public void 标签26$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口26"))));
		}
		
		public void 标签27$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口27"))));
		}
		
		public void 标签28$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口28"))));
		}
		
		public void 标签29$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口29"))));
		}
	
}
