/*
 * Builds a screen with a banner label, two picture boxes and a three-column picture list, all
 * sized as fractions of the display. The list is filled with image addresses cut out of a paged
 * web source. Switching to the window starts 时钟1 at 1000 ms and shows a progress dialog; the first
 * tick loads a page, closes the dialog and stops the clock, so that first load runs once per
 * switch. Scrolling the list to its last item advances 页码 and appends the next page, and tapping
 * an item saves its image to storage and shares the file. The back key returns to 主窗口1.
 */
package com.garvonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口8 extends u7a97u53e3Impl {

    //---全局变量定义
    
    @SimpleDataElement
    public static u7a97u53e3 窗口8;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Used as a one-shot timer: a period of 0 keeps it idle, 窗口8$切换完毕 sets 1000, and its tick sets
     * 0 again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public long 启动时间;
    /**
     * The page number, kept as text; it stays empty until the first tick sets it to "2", and 获取图片
     * converts it to an integer for the request.
     */
    @SimpleDataElement
    public String 页码="";
    
    

    public 窗口8() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口的定义
     */
    public  void $define(){
        // The static 窗口8 must be set first, because every later call here, each component
        // constructor's parent argument and the back-key handler all go through it.
        窗口8 = this;
        
        窗口8.标题("E4A");
        窗口8.背景颜色(0xffffffff);
        窗口8.布局(IntegerVariant.getIntegerVariant((4)));
        窗口8.显示方式(1);
        窗口8.可否滚动(false);
        
        
        // Each component follows the same three steps: it is constructed with 窗口8 as parent, its
        // properties are initialised, and then it is stored in its field before layout is set.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        
        // Each layout value is a factor times a screen measure, passed through 取整 and cast to int,
        // so a factor of 0 gives 0 and a factor of 1 gives the whole measure. Horizontal values
        // use 取屏幕宽度(); vertical ones use 取屏幕高度() minus 取状态栏高度().
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)(0.0))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
            ))
        )));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)(0.0))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            ))
        )));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)(1.0))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
            ))
        )));
        // With a usable height of 1000 the banner is 88 tall, the same height as 图片框1, which lies
        // over its left end.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant((double)(0.088))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            ))
        )));
        标签1.标题("\u5c0f\u822a\u6597\u56fe\u5427");
        标签1.背景颜色(0xffff00ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        
        
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口8);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = (u56feu7247u6846) pictureBox1Impl;
        
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)(0.0))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
            ))
        )));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)(0.0))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            ))
        )));
        // 0.125 of the width gives 135 on a 1080-wide screen; the box sits at the banner's
        // top-left corner.
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant((double)(0.125))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
            ))
        )));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant((double)(0.088))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            ))
        )));
        图片框1.背景颜色(0xffff00ff);
        图片框1.显示方式(1);
        图片框1.图像("fanhui.png");
        图片框1.可视(true);
        
        
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(窗口8);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = (u56feu7247u6846) pictureBox2Impl;
        
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)(0.0))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
            ))
        )));
        // 图片框2 starts where the banner ends (0.088) and is 0.229 tall, so with a usable height of
        // 1000 it spans 88 to 317.
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant((double)(0.088))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            ))
        )));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)(1.0))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
            ))
        )));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant((double)(0.229))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            ))
        )));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("peixun.png");
        图片框2.可视(true);
        
        
        u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(窗口8);
        Objects.initializeProperties(pictureListImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) pictureListImpl;
        
        图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)(0.0))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
            ))
        )));
        // The list starts at 0.316 and takes 0.686 of the height, so with a usable height of 1000
        // it runs from 316 to 1002.
        图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant((double)(0.316))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            ))
        )));
        图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)(1.0))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
            ))
        )));
        图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant((double)(0.686))
            .mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            ))
        )));
        图片列表框1.背景颜色(0xffffffff);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xffffffff);
        // Three columns of 120 by 120 pictures, with gaps of 10 between rows and between columns.
        图片列表框1.列数(3);
        图片列表框1.行间距(10);
        图片列表框1.列间距(10);
        图片列表框1.图片宽度(120);
        图片列表框1.图片高度(120);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        
        
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口8);
        Objects.initializeProperties(clockImpl);
        时钟1 = (u65f6u949f) clockImpl;
        
        // A period of 0 leaves the clock idle when the window is created; nothing runs until the
        // window is switched to.
        时钟1.时钟周期(0);

        // Each registration makes the dispatcher call the method named component$event on this
        // window, for example 图片列表框1$表项被单击.
        EventDispatcher.registerEvent( this, "图片列表框1","表项被单击" );
        EventDispatcher.registerEvent( this, "图片列表框1","表项被滚动" );
        EventDispatcher.registerEvent( this, "时钟1","周期事件" );
        EventDispatcher.registerEvent( this, "窗口8","按下某键" );
        EventDispatcher.registerEvent( this, "窗口8","切换完毕" );

        // 创建完毕 is called on the window and then on each component, only after every property and
        // event is set.
        窗口8.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片列表框1.创建完毕();
        时钟1.创建完毕();
        
    }
    /**
     * Returns every piece of text between 开始文本 and 结束文本. \Q and \E quote both markers so regex
     * characters in them match literally, the look-behind and look-ahead keep the markers out of
     * the result, and the lazy .*? stops at the first end marker that follows.
     */
    public  String[] 取中间文本(String 原始内容,String 开始文本,String 结束文本){
     // For example, 原始内容 src="a.gif"></div>src="b.gif"></div> with the markers src=" and "></div>
     // yields a.gif and b.gif. A match never spans a line break, because . excludes it by default.
     return (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(原始内容,"(?<=\\Q"+开始文本+"\\E).*?(?=\\Q"+结束文本+"\\E)");
    }

    //---事件方法定义区
    // 组件的事件触发后，会调用这些方法执行用户代码
    public void 图片列表框1$表项被单击(int index){
        // Downloads the tapped item's picture with a 3000 ms limit and writes it as
        // doutu<index>.jpg under ZXzs on the storage path; index 4 gives .../ZXzs/doutu4.jpg. The
        // file has to be written before 一键分享 below is given the same path.
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ZXzs/doutu"+u8f6cu6362u64cdu4f5c.整数到文本(index)+".jpg",u7f51u7edcu64cdu4f5c.取网络文件(图片列表框1.取项目图片(index),3000));
        u5e94u7528u76f8u5173u7c7b.一键分享("", u5b58u50a8u5361u7c7b.取存储卡路径()+"/ZXzs/doutu"+u8f6cu6362u64cdu4f5c.整数到文本(index)+".jpg");
    }

    /**
     * first_item + visible_item_count equals total_item_count only when the last item is in view
     * (for example 12 + 6 = 18), and only then is the next page appended.
     */
    public void 图片列表框1$表项被滚动(int first_item,int visible_item_count,int total_item_count){
        if(IntegerVariant.getIntegerVariant((first_item)).add( IntegerVariant.getIntegerVariant((visible_item_count)) ).cmp( IntegerVariant.getIntegerVariant((total_item_count)) ) == 0){
            // Because 页码 is text, the step goes through the runtime's variant add with 1, and the
            // result is stored back as text before 获取图片 reads it.
            页码 = StringVariant.getStringVariant((页码)).add( ByteVariant.getByteVariant((byte)(1)) ).getString();
            获取图片();
            // When 页码 compares equal to 60 after a load, a message box reports that loading is
            // done; scrolling to the end still calls 获取图片.
            if(StringVariant.getStringVariant((页码)).cmp( ByteVariant.getByteVariant((byte)(60)) ) == 0){
                u5bf9u8bddu6846u7c7b.信息框("提示：","亲爱的用户,表情加载完啦！！没拉！","好的");
            }
        }
    }

    /**
     * Runs once per switch, because 切换完毕 sets a 1000 ms period and this handler resets it to 0. 页码
     * is set to "2" first, so the first load requests page 2 and scroll steps count on from there.
     */
    public void 时钟1$周期事件(){
        // 此方法将被时钟定时调用
        页码 = Integer.toString(ConvHelpers.byte2integer((byte)(2)));
        获取图片();
        // The dialog opened by 切换完毕 is closed only after 获取图片 returns, so it stays up across the
        // page fetch.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟1.时钟周期(0);
    }

    /**
     * Runs on each switch to this window, so every visit starts again from page 2 via the clock.
     */
    public void 窗口8$切换完毕(){
        时钟1.时钟周期(1000);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新的斗图..");
    }

    /**
     * Only the back key is acted on: 开启特效 is called on this window, then the window saved as 主窗口1
     * is read and switched to. handled is left unset, and other keys do nothing.
     */
    public void 窗口8$按下某键(int keyCode,BooleanReferenceParameter handled){
        if(keyCode == KeyEvent.KEYCODE_BACK){
            窗口8.开启特效(3,220,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
    }

    /**
     * Fetches page 页码 as UTF-8 with a 5000 ms limit, cuts out each image address, resets the
     * list's download engine, and adds one item per address with the title 逗图.
     */
    public void 获取图片(){
        String[] 图片源码=null;
        // Character code 34 is the double quote, so each address is the text between src=" and
        // "></div> in the page source.
        图片源码=取中间文本(u7f51u7edcu64cdu4f5c.取网页源码("http://deepba.com/faces/index.php?page="+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页码)),"UTF-8",5000),"src="+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34)+"></div>");
        // The download engine is initialised on every call, before any item is added, using the
        // three drawables and 5 as given.
        图片列表框1.初始化下载引擎(R.drawable.shuaxin,R.drawable.kb,R.drawable.sb,5,false);
        // The bound 取数组成员数 is read on each pass, and the index steps by 1 through the variant add.
        for(int I = 0 ; I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片源码)); I = IntegerVariant.getIntegerVariant((I)).add( ByteVariant.getByteVariant((byte)(1)) ).getInteger()){
            图片列表框1.添加项目(图片源码[I],"逗图");
        }
    }

}
