// Stand-in for the update SDK (see README).
package com.umeng.update;

public interface UmengDownloadListener {
    void OnDownloadStart();

    void OnDownloadUpdate(int progress);

    /** result 1: done, with the file; 0: failed. */
    void OnDownloadEnd(int result, String file);
}
