// Stand-in for the update SDK (see README): keeps the settings a check would send.
package com.umeng.update;

public final class UpdateConfig {
    private static String appkey;
    private static String channel;

    private UpdateConfig() {
    }

    public static void setAppkey(String key) {
        appkey = key;
    }

    public static void setChannel(String name) {
        channel = name;
    }
}
