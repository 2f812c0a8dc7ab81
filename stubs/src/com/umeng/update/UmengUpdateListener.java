// Stand-in for the update SDK (see README).
package com.umeng.update;

public interface UmengUpdateListener {
    /** status 0: an update, 1: none, 2: not on Wi-Fi while checking on Wi-Fi only, 3: timed out. */
    void onUpdateReturned(int status, UpdateResponse response);
}
