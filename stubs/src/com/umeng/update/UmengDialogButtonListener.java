// Stand-in for the update SDK (see README).
package com.umeng.update;

public interface UmengDialogButtonListener {
    /** status 5: update now, 6: ignore this version, 7: not now. */
    void onClick(int status);
}
