// Stand-in for the toolkit runtime's 图片框Impl (picture box), see README.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846, View.OnClickListener {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOnClickListener(this);
        return view;
    }

    private ImageView imageView() {
        return (ImageView) getView();
    }

    @Override
    public void 显示方式(int 方式) {
        imageView().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 2 ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 图像) {
        imageView().setImageDrawable(读图片(图像));
    }

    @Override
    public void 图像2(int 资源) {
        imageView().setImageResource(资源);
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        imageView().setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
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
