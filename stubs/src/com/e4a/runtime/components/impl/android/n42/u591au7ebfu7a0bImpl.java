// Stand-in for the toolkit runtime's 多线程Impl (background work), see README.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网络文件(final String 网址) {
        new Thread(new Runnable() {
            public void run() {
                final byte[] 内容 = u7f51u7edcu64cdu4f5c.取网络文件(网址, 30000);
                handler.post(new Runnable() {
                    public void run() {
                        取网络文件完毕(内容);
                    }
                });
            }
        }).start();
    }

    @Override
    public void 取网络文件完毕(byte[] 内容) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) 内容);
    }
}
