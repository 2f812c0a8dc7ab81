// Stand-in for the toolkit runtime's 按钮 (button), see README.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    /** The asset shown as the button's face. */
    void 图片(String 图片);

    /** The asset shown while the button is held down; "" for none. */
    void 按下图片(String 图片);

    /** The asset shown while the button is not held down; "" for none. */
    void 弹起图片(String 图片);

    void 可用(boolean 可用);

    /** Event: the button was tapped. */
    void 被单击();
}
