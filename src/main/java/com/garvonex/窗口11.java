package com.garvonex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class 窗口11 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl{

@SimpleDataElement
public static com.e4a.runtime.components.u7a97u53e3 窗口11;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟1;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846 浏览框1;

public 窗口11 () {
com.e4a.runtime.Objects.initializeProperties(this);
$define();
}

public void $define(){
窗口11 = this;
窗口11.标题("E4A");
窗口11.背景颜色(0xffffffff);
窗口11.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
窗口11.显示方式(1);
窗口11.可否滚动(false);
com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl labelImpl=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口11);
com.e4a.runtime.Objects.initializeProperties(labelImpl);
标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) labelImpl;
标签1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("说说评论");
标签1.背景颜色(-16742145);
标签1.字体颜色(0xffffffff);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9f);
标签1.透明度(255);
标签1.可视(true);
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl pictureBoxImpl=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口11);
com.e4a.runtime.Objects.initializeProperties(pictureBoxImpl);
图片框1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) pictureBoxImpl;
图片框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(-16742145);
图片框1.显示方式(1);
图片框1.图像("fanhui.png");
图片框1.可视(true);
com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl browserImpl=new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(窗口11);
com.e4a.runtime.Objects.initializeProperties(browserImpl);
浏览框1 = (com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846) browserImpl;
浏览框1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.914).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.可视(true);
com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl clockImpl=new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(窗口11);
com.e4a.runtime.Objects.initializeProperties(clockImpl);
时钟1 = (com.e4a.runtime.components.impl.android.n12.u65f6u949f) clockImpl;
时钟1.时钟周期(0);
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口11","切换完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口11","创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口11","按下某键");
窗口11.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
浏览框1.创建完毕();
时钟1.创建完毕();
}

public void 图片框1$被单击(){
com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
}

public void 时钟1$周期事件(){
com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("导入成功");
com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("使用说明","使用1.此功能每天早上9点开放\n使用2.每天都限量号码\n使用3.使用前必须把审核关闭\n使用4.如果功能号码用完请第二天早上再来\n使用5.请勿充值\n使用5.感谢你的使用哟 好用记得分享给朋友们","确定");
时钟1.时钟周期(0);
}

//创建完毕事件方法。
public void 窗口11$创建完毕(){
浏览框1.跳转("http://www.koukoucha.com/shuashuoshuo/");
}

//按下某键事件方法。
public void 窗口11$按下某键(int 按键码,BooleanReferenceParameter 拦截){
if (按键码 == KeyEvent.KEYCODE_BACK) {
	窗口11.开启特效(3, 220, false);
	com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
}
}

//切换完毕事件方法。
public void 窗口11$切换完毕(){
时钟1.时钟周期(5000);
com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框("正在导入号码");
}

}
