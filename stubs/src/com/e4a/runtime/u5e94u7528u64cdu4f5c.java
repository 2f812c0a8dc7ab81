// Stand-in for the toolkit runtime's 应用操作 (window and app operations), see README.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<String, u7a97u53e3>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window in place of the current one, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().显示窗口((u7a97u53e3Impl) 窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }
}
