// Stand-in for the toolkit runtime (see README): the font members shared by labels, edit boxes and buttons.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int 颜色) {
        textView().setTextColor(颜色);
    }

    /** The size in scaled pixels (sp). */
    @Override
    public void 字体大小(float 大小) {
        textView().setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        样式(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        样式(Typeface.ITALIC, 斜体);
    }

    private void 样式(int 位, boolean 开) {
        int style = textView().getTypeface() == null ? 0 : textView().getTypeface().getStyle();
        textView().setTypeface(Typeface.defaultFromStyle(开 ? style | 位 : style & ~位));
    }

    /** The values the windows use: 7 centres the text, 6 puts it at the top left, others at the left, centred up and down. */
    @Override
    public void 对齐方式(int 方式) {
        textView().setGravity(方式 == 7 ? Gravity.CENTER
                : 方式 == 6 ? Gravity.TOP | Gravity.LEFT : Gravity.CENTER_VERTICAL | Gravity.LEFT);
    }
}
