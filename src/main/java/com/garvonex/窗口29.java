/*
 * Builds a form screen of a header, six label and edit-box rows and a button, all placed and sized
 * as fractions of 取屏幕宽度() and of 取屏幕高度() minus 取状态栏高度(). The constructor runs $define. $define
 * stores the instance in the static 窗口29 field before anything else, because every component is
 * constructed with that field as its parent; it then sets properties, registers three events and
 * calls 创建完毕 on the window and each component. Clicking 按钮1 needs a non-empty 编辑框1 and then acts
 * on the value 信息框2 returns: 0 passes a message plus a query URL to 一键分享, and 1 passes the URL
 * alone to 打开指定网址. Clicking 图片框1 and pressing the back key both switch to the window that 读取窗口
 * returns for 主窗口1.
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
 * Subclasses u7a97u53e3Impl, so the instance stored in the static 窗口29 field can be passed as the
 * parent to each component constructor and receives the window property calls made in $define.
 */
@SimpleObject
public class 窗口29 extends u7a97u53e3Impl {
   /**
    * Static, so it holds whichever instance ran $define last; $define assigns it first and then
    * reaches the window and parents every component through it rather than through this.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口29;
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
   /**
    * Nickname box checked by 按钮1$被单击: an empty value stops the handler with a prompt, and a
    * non-empty one becomes the me parameter of the built URL.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   /**
    * 编辑框3 through 编辑框7 feed the si, san, er, yi and you parameters respectively; from the top
    * their rows run 编辑框7, 6, 5, 4, 3, so the query lists them top to bottom after me.
    */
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
    * initializeProperties runs on the window before $define, and $define makes the same call on
    * each component right after constructing it and before setting any of its properties.
    */
   public 窗口29() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the whole screen in one pass: each component is constructed with 窗口29 as parent, cast
    * to its interface type, stored in its field and given position, size, text and style; event
    * registration and the 创建完毕 calls come only after all components exist.
    */
   public void $define() {
      // Must run before everything else here, because the window property calls and all fifteen
      // component constructors read this static field.
      窗口29 = this;
      窗口29.标题("E4A");
      窗口29.背景颜色(-1);
      窗口29.布局(IntegerVariant.getIntegerVariant(4));
      窗口29.显示方式(1);
      窗口29.可否滚动(false);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口29);
      Objects.initializeProperties(label1Impl);
      标签1 = (u6807u7b7e)label1Impl;
      // Horizontal values are a fraction of 取屏幕宽度() and vertical ones a fraction of 取屏幕高度() minus
      // 取状态栏高度(); each product goes through 取整 and is cast to int. A fraction of 0 gives 0 and 1
      // gives the full value, so 标签1 sits at the top-left corner across the whole width.
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A height fraction of 0.088 equals the spacing between the form rows below: with a vertical
      // base of 2000 the header is 176 high, the first row starts at 0.123 × 2000 = 246, and each
      // later row starts 176 further down.
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("爱在指尖表白");
      标签1.背景颜色(-16742145);
      标签1.字体颜色(-1);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(9.0F);
      标签1.透明度(255);
      标签1.可视(true);
      // Created after 标签1 with the same top-left corner and the same 0.088 height, so it covers
      // the left 0.125 of the header (135 for a width of 1080); its clicks go to 图片框1$被单击.
      u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口29);
      Objects.initializeProperties(pictureBox1Impl);
      图片框1 = (u56feu7247u6846)pictureBox1Impl;
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(-16742145);
      图片框1.显示方式(1);
      图片框1.图像("fanhui.png");
      图片框1.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口29);
      Objects.initializeProperties(label2Impl);
      标签2 = (u6807u7b7e)label2Impl;
      // Labels and edit boxes form six rows. Each label spans 0.075 to 0.375 of the width, and its
      // edit box starts at 0.375 and is 0.45 wide, ending at 0.825. With a width of 1080 that
      // gives a label at x 81 with width 324 and a box at x 405 with width 486.
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A row height of 0.07 against a row step of 0.088 leaves a gap of 0.018 of the vertical
      // base between rows, 36 for a base of 2000.
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("你的昵称");
      标签2.背景颜色(0);
      标签2.字体颜色(-16777216);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(true);
      u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口29);
      Objects.initializeProperties(editBox1Impl);
      编辑框1 = (u7f16u8f91u6846)editBox1Impl;
      // Shares the row at 0.123 with 标签2; its content starts empty, so the check in 按钮1$被单击 fails
      // until text is entered.
      编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.内容("");
      编辑框1.字体颜色(-16777216);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9.0F);
      编辑框1.可用(true);
      编辑框1.输入方式(1);
      编辑框1.对齐方式(4);
      编辑框1.可停留焦点(true);
      // All six edit boxes take the same formshape drawable resource as background, so changing
      // that resource restyles every one of them.
      编辑框1.背景图片2(R.drawable.formshape);
      编辑框1.透明度(255);
      编辑框1.可视(true);
      // 标签3 through 标签7 are created in that order but placed bottom-up: 标签3 at 0.563, 标签4 at
      // 0.475, 标签5 at 0.387, 标签6 at 0.299 and 标签7 at 0.211, so the captions read top to bottom
      // starting with 标签7.
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口29);
      Objects.initializeProperties(label3Impl);
      标签3 = (u6807u7b7e)label3Impl;
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("第四句话");
      标签3.背景颜色(0);
      标签3.字体颜色(-16777216);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(7);
      标签3.字体大小(9.0F);
      标签3.透明度(255);
      标签3.可视(true);
      u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口29);
      Objects.initializeProperties(label4Impl);
      标签4 = (u6807u7b7e)label4Impl;
      标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("第三句话");
      标签4.背景颜色(0);
      标签4.字体颜色(-16777216);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(7);
      标签4.字体大小(9.0F);
      标签4.透明度(255);
      标签4.可视(true);
      u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口29);
      Objects.initializeProperties(label5Impl);
      标签5 = (u6807u7b7e)label5Impl;
      标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.标题("第二句话");
      标签5.背景颜色(0);
      标签5.字体颜色(-16777216);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(7);
      标签5.字体大小(9.0F);
      标签5.透明度(255);
      标签5.可视(true);
      u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口29);
      Objects.initializeProperties(label6Impl);
      标签6 = (u6807u7b7e)label6Impl;
      标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.标题("想说的第一句话");
      标签6.背景颜色(0);
      标签6.字体颜色(-16777216);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(7);
      标签6.字体大小(9.0F);
      标签6.透明度(255);
      标签6.可视(true);
      u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口29);
      Objects.initializeProperties(label7Impl);
      标签7 = (u6807u7b7e)label7Impl;
      标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.标题("爱人的昵称");
      标签7.背景颜色(0);
      标签7.字体颜色(-16777216);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(7);
      标签7.字体大小(9.0F);
      标签7.透明度(255);
      标签7.可视(true);
      // 编辑框3 to 编辑框7 repeat the label tops in the same reversed order, so each box shares its row
      // with the label of the same number, while 编辑框1 pairs with 标签2.
      u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(窗口29);
      Objects.initializeProperties(editBox3Impl);
      编辑框3 = (u7f16u8f91u6846)editBox3Impl;
      编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框3.内容("");
      编辑框3.字体颜色(-16777216);
      编辑框3.粗体(false);
      编辑框3.斜体(false);
      编辑框3.字体大小(9.0F);
      编辑框3.可用(true);
      编辑框3.输入方式(1);
      编辑框3.对齐方式(4);
      编辑框3.可停留焦点(true);
      编辑框3.背景图片2(R.drawable.formshape);
      编辑框3.透明度(255);
      编辑框3.可视(true);
      u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(窗口29);
      Objects.initializeProperties(editBox4Impl);
      编辑框4 = (u7f16u8f91u6846)editBox4Impl;
      编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框4.内容("");
      编辑框4.字体颜色(-16777216);
      编辑框4.粗体(false);
      编辑框4.斜体(false);
      编辑框4.字体大小(9.0F);
      编辑框4.可用(true);
      编辑框4.输入方式(1);
      编辑框4.对齐方式(4);
      编辑框4.可停留焦点(true);
      编辑框4.背景图片2(R.drawable.formshape);
      编辑框4.透明度(255);
      编辑框4.可视(true);
      u7f16u8f91u6846Impl editBox5Impl = new u7f16u8f91u6846Impl(窗口29);
      Objects.initializeProperties(editBox5Impl);
      编辑框5 = (u7f16u8f91u6846)editBox5Impl;
      编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框5.内容("");
      编辑框5.字体颜色(-16777216);
      编辑框5.粗体(false);
      编辑框5.斜体(false);
      编辑框5.字体大小(9.0F);
      编辑框5.可用(true);
      编辑框5.输入方式(1);
      编辑框5.对齐方式(4);
      编辑框5.可停留焦点(true);
      编辑框5.背景图片2(R.drawable.formshape);
      编辑框5.透明度(255);
      编辑框5.可视(true);
      u7f16u8f91u6846Impl editBox6Impl = new u7f16u8f91u6846Impl(窗口29);
      Objects.initializeProperties(editBox6Impl);
      编辑框6 = (u7f16u8f91u6846)editBox6Impl;
      编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框6.内容("");
      编辑框6.字体颜色(-16777216);
      编辑框6.粗体(false);
      编辑框6.斜体(false);
      编辑框6.字体大小(9.0F);
      编辑框6.可用(true);
      编辑框6.输入方式(1);
      编辑框6.对齐方式(4);
      编辑框6.可停留焦点(true);
      编辑框6.背景图片2(R.drawable.formshape);
      编辑框6.透明度(255);
      编辑框6.可视(true);
      u7f16u8f91u6846Impl editBox7Impl = new u7f16u8f91u6846Impl(窗口29);
      Objects.initializeProperties(editBox7Impl);
      编辑框7 = (u7f16u8f91u6846)editBox7Impl;
      编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框7.内容("");
      编辑框7.字体颜色(-16777216);
      编辑框7.粗体(false);
      编辑框7.斜体(false);
      编辑框7.字体大小(9.0F);
      编辑框7.可用(true);
      编辑框7.输入方式(1);
      编辑框7.对齐方式(4);
      编辑框7.可停留焦点(true);
      编辑框7.背景图片2(R.drawable.formshape);
      编辑框7.透明度(255);
      编辑框7.可视(true);
      u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口29);
      Objects.initializeProperties(button1Impl);
      按钮1 = (u6309u94ae)button1Impl;
      // Top 0.703 lies below the last row, which ends at 0.563 + 0.07 = 0.633. With a base of 2000
      // the button spans 1406 to 1616 vertically, and horizontally it spans 0.275 to 0.65 of the
      // width.
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("生 成");
      按钮1.字体颜色(-1);
      按钮1.粗体(true);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      按钮1.图片("anniu.png");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      // Each component and event pair registered here matches one handler method below named
      // component$event, so the strings here and the handler names must be changed together to
      // stay matched.
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "窗口29", "按下某键");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      // 创建完毕 is called last, once per object, after all properties and event registrations are in
      // place; the window goes first and the components follow in their creation order.
      窗口29.创建完毕();
      标签1.创建完毕();
      图片框1.创建完毕();
      标签2.创建完毕();
      编辑框1.创建完毕();
      标签3.创建完毕();
      标签4.创建完毕();
      标签5.创建完毕();
      标签6.创建完毕();
      标签7.创建完毕();
      编辑框3.创建完毕();
      编辑框4.创建完毕();
      编辑框5.创建完毕();
      编辑框6.创建完毕();
      编辑框7.创建完毕();
      按钮1.创建完毕();
   }

   /**
    * Switches to the window that 读取窗口 returns for the name 主窗口1; a non-null result that is not a
    * u7a97u53e3 makes the cast throw ClassCastException.
    */
   public void 图片框1$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
   }

   /**
    * Checks the nickname, asks through 信息框2 what to do, and builds the same query in both
    * branches: me from 编辑框1, then you, yi, er, san and si from 编辑框7 down to 编辑框3, ending with an
    * empty submit parameter.
    */
   public void 按钮1$被单击() {
      // -1: no dialog was shown, so neither share nor open
      int choice = -1;
      // Only 编辑框1 is checked, and only for exact emptiness: a value of spaces passes, and the
      // other five boxes may be empty, which yields parameters such as &yi= with no value.
      if(编辑框1.内容().equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("请输入昵称");
      } else {
         // The returned value picks the branch below: 0 shares and 1 opens. Any other value skips
         // both branches, as does the -1 left in place when no dialog runs.
         choice = u5bf9u8bddu6846u7c7b.信息框2("状态", "生成成功\n是否分享好友或复制", "分享", "浏览器打开");
      }

      // Shares a message whose last line is the query URL, so this text and the URL built in the
      // other branch carry the same parameters; a change to one must be mirrored in the other.
      if(choice == 0) {
         String shareText = "我正在用示例应用生成表白网页呢\n这是我刚刚生成的网页哟\n：http://love-page.example/520/06/love.php?me=";
         // Uri.encode percent-escapes, as UTF-8, every character other than letters, digits and
         // _-!.~'()*. A nickname such as a b&c becomes a%20b%26c and cannot end its parameter
         // early, and each byte of Chinese text likewise becomes a %XX triple.
         shareText = shareText + Uri.encode(编辑框1.内容());
         shareText = shareText + "&you=";
         shareText = shareText + Uri.encode(编辑框7.内容());
         shareText = shareText + "&yi=";
         shareText = shareText + Uri.encode(编辑框6.内容());
         shareText = shareText + "&er=";
         shareText = shareText + Uri.encode(编辑框5.内容());
         shareText = shareText + "&san=";
         shareText = shareText + Uri.encode(编辑框4.内容());
         shareText = shareText + "&si=";
         shareText = shareText + Uri.encode(编辑框3.内容());
         shareText = shareText + "&submit=";
         u5e94u7528u76f8u5173u7c7b.一键分享(shareText, "");
      } else if(choice == 1) {
         // Box contents go into the URL URL-encoded.
         String url = "http://love-page.example/520/06/love.php?me=";
         url = url + Uri.encode(编辑框1.内容());
         url = url + "&you=";
         url = url + Uri.encode(编辑框7.内容());
         url = url + "&yi=";
         url = url + Uri.encode(编辑框6.内容());
         url = url + "&er=";
         url = url + Uri.encode(编辑框5.内容());
         url = url + "&san=";
         url = url + Uri.encode(编辑框4.内容());
         url = url + "&si=";
         url = url + Uri.encode(编辑框3.内容());
         url = url + "&submit=";
         // Hands the finished URL to 打开指定网址; with 编辑框1 holding x and the rest empty, the URL ends
         // with ?me=x&you=&yi=&er=&san=&si=&submit=.
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
      }

   }

   /**
    * Acts only on KeyEvent.KEYCODE_BACK; any other key code returns without effect, and handled is
    * not written in either case.
    */
   public void 窗口29$按下某键(int keyCode, BooleanReferenceParameter handled) {
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         // Called before 切换窗口, unlike 图片框1$被单击, which switches to the same 主窗口1 window without
         // this call.
         窗口29.开启特效(3, 220, false);
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
      }
   }
}
