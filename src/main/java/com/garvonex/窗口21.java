package com.garvonex;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口21 extends u7a97u53e3Impl {

    /**
     * Properties are initialised before $define, so the values set there override the defaults.
     */
    public 窗口21() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 窗口21 is static, so it points to the most recently constructed instance of this class,
        // and the handlers below reach the controls through it.
        窗口21 = this;
        窗口21.标题("E4A");
        // OR-ing with 0xff000000 forces full alpha, giving 0xFFFFFFFF.
        窗口21.背景颜色(0xff000000|0xffffff);
        窗口21.布局(IntegerVariant.getIntegerVariant(4));
        窗口21.显示方式(1);
        窗口21.背景图片("skn_2.jpg.jpg");
        窗口21.可否滚动(false);
        u7f16u8f91u6846 editBoxImpl = new u7f16u8f91u6846Impl(窗口21);
        Objects.initializeProperties(editBoxImpl);
        编辑框1 = (u7f16u8f91u6846) editBoxImpl;
        // Horizontal sizes are fractions of the full screen width. For example, 0.05 * 1080 = 54
        // and 0.9 * 1080 = 972.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes use screen height minus status bar height. For example, (1920 - 60) *
        // 0.246 = 457.56 before 取整.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000|0x000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入连接");
        编辑框1.背景图片2(com.garvonex.R.drawable.formshape);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94ae buttonImpl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(buttonImpl);
        按钮1 = (u6309u94ae) buttonImpl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("提 交");
        按钮1.字体颜色(0xff000000|0xFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("anniu.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7e label1Impl = new u6807u7b7eImpl(窗口21);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("说明：");
        // A value of 0 also has zero alpha, so the label background is see-through.
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000|0x000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7e label2Impl = new u6807u7b7eImpl(窗口21);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        // ByteVariant 0 and 1 make 标签2 start at x = 0 and span the full screen width.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("请务必保证地址正确，每日一次即可，重复无效");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000|0x000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u6d4fu89c8u6846 browserImpl = new u6d4fu89c8u6846Impl(窗口21);
        Objects.initializeProperties(browserImpl);
        浏览框1 = (u6d4fu89c8u6846) browserImpl;
        // 浏览框1 is kept tiny in the lower right and hidden, since it only carries the request.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(false);
        // These strings mirror the handler names 按钮1$被单击 and 窗口21$按下某键, so renaming a control or
        // handler means changing both together.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口21", "按下某键");
        // 创建完毕 runs only after every property is set and both events are registered.
        窗口21.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        浏览框1.创建完毕();
    }


    @SimpleDataElement
    public static u7a97u53e3 窗口21;


    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;


    @SimpleDataElement
    public u6309u94ae 按钮1;


    @SimpleDataElement
    public u6807u7b7e 标签1;


    @SimpleDataElement
    public u6807u7b7e 标签2;


    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;


    public void 按钮1$被单击() {
        // Only an exactly empty string is rejected. Any other content, including spaces, goes on
        // to the request.
        if(编辑框1.内容().equals("")) {
        	u5e94u7528u64cdu4f5c.弹出提示("请输入正确连接");
        }else {
        	// Submit the entered link through the hidden browser box
        	// The ok parameter is always sent with an empty value.
        	// The invisible 浏览框1 loads the URL, so no page is ever shown to the user.
        	浏览框1.跳转("http://www.host.example/api/index.php?qq="+Uri.encode(编辑框1.内容())+"&ok=");
        	// This toast follows the 跳转 call immediately. Nothing in this method waits for the
        	// page to load or checks its result.
        	u5e94u7528u64cdu4f5c.弹出提示("提交成功");
        }
        
    	
    }


    public void 窗口21$按下某键(int 键值, BooleanReferenceParameter 是否处理) {
        // Only key code 4 is handled. Every other key code leaves 是否处理 untouched.
        switch (键值) {
            // back key: return to the main window
            case KeyEvent.KEYCODE_BACK:{
                窗口21.开启特效(3,220,false);
                // The target window is looked up by the name "主窗口1", which must match that
                // window's registered name.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
                break;
                }
        }
    }

}
