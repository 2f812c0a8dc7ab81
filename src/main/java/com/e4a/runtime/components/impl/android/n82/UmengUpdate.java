package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.Component;

/**
 * 友盟更新: checks for a newer version of the app with the update SDK, downloads it and shows its
 * update dialog.
 */
public interface UmengUpdate extends Component {
    /** Sets the app key and channel, whether to check only on Wi-Fi, and the SDK's listeners. */
    void 初始化(String umengAppkey, String channel, boolean wifiUpdateOnly);

    /** Checks, letting the SDK show its own dialog when there is an update. */
    void 检测更新();

    /** Checks and raises 检测更新2完毕: 1 update, 2 none, 3 not on Wi-Fi, 4 timed out. */
    void 检测更新2();

    String 取增量更新包大小();

    String 取新版版本();

    String 取更新内容();

    String 取更新包大小();

    void 开始下载();

    void 显示更新对话框();

    /** A size in bytes as text with its unit, e.g. 1536 gives 1.50K. */
    String 转换文件大小(String fileSize);

    /** Event: the result of 检测更新2. */
    void 检测更新2完毕(int result);

    /** Event: the download started. */
    void 下载开始();

    /** Event: the download progress in percent. */
    void 下载进度改变(int progress);

    /** Event: the download ended, successfully with the file's path or not with "". */
    void 下载完毕(boolean result, String path);

    /** Event: a button of the update dialog was pressed: 1 update, 2 not now, 3 ignore this version. */
    void 更新对话框被单击(int button);
}
