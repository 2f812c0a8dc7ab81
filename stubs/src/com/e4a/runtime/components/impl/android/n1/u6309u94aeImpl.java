// Stand-in for the toolkit runtime's 按钮Impl (button), see README.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae, View.OnClickListener {
    private String 图片 = "";
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setOnClickListener(this);
        return view;
    }

    @Override
    public void 标题(String 标题) {
        textView().setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        刷新图片();
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
        刷新图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
        刷新图片();
    }

    /** The face is the released picture, else 图片; a held-down picture, when given, shows while pressed. */
    private void 刷新图片() {
        String 面 = 弹起.length() > 0 ? 弹起 : 图片;
        if (面.length() == 0 && 按下.length() == 0) {
            return;
        }
        Drawable face = 面.length() > 0 ? 读图片(面) : null;
        if (按下.length() > 0) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, 读图片(按下));
            states.addState(new int[0], face);
            face = states;
        }
        getView().setBackground(face);
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    @Override
    public void onClick(View view) {
        被单击();
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
