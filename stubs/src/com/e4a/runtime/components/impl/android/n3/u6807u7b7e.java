// Stand-in for the toolkit runtime's 标签 (label), see README.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    /** Event: the label was tapped. */
    void 被单击();
}
