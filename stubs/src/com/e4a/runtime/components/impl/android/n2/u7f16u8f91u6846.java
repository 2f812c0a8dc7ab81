// Stand-in for the toolkit runtime's 编辑框 (edit box), see README.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String 内容);

    /** The grey text shown while the box is empty. */
    void 提示信息(String 提示);

    /** 4 takes several lines of text, the others one. */
    void 输入方式(int 方式);

    /** A drawable resource as the box's background. */
    void 背景图片2(int 资源);

    void 可用(boolean 可用);

    void 可停留焦点(boolean 可停留);
}
