// Stand-in for the update SDK (see README). The update service is not rebuilt: a check finds no
// update unless a test's own call to answerWith has given one; with one, the download and the
// dialog report through the listeners as the SDK does.
package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.io.File;
import java.io.IOException;

public final class UmengUpdateAgent {
    private static boolean updateOnlyWifi;
    private static boolean autoPopup = true;
    private static UmengUpdateListener updateListener;
    private static UmengDownloadListener downloadListener;
    private static UmengDialogButtonListener dialogListener;
    private static UpdateResponse answer;

    private UmengUpdateAgent() {
    }

    /** For tests only: the update the next checks find; null for none. */
    public static void answerWith(UpdateResponse response) {
        answer = response;
    }

    public static void setUpdateOnlyWifi(boolean onlyWifi) {
        updateOnlyWifi = onlyWifi;
    }

    public static void setUpdateAutoPopup(boolean popup) {
        autoPopup = popup;
    }

    public static void setUpdateListener(UmengUpdateListener listener) {
        updateListener = listener;
    }

    public static void setDownloadListener(UmengDownloadListener listener) {
        downloadListener = listener;
    }

    public static void setDialogListener(UmengDialogButtonListener listener) {
        dialogListener = listener;
    }

    /** Checks now: the listener hears 0 with the update, or 1; with auto popup an update shows its dialog. */
    public static void forceUpdate(Context context) {
        UpdateResponse response = answer;
        if (updateListener != null) {
            updateListener.onUpdateReturned(response != null ? 0 : 1, response);
        }
        if (response != null && autoPopup) {
            showUpdateDialog(context, response);
        }
    }

    /** Downloads the update into the app's cache as <version>.apk, reporting start, progress and end. */
    public static void startDownload(Context context, UpdateResponse response) {
        if (downloadListener == null) {
            return;
        }
        downloadListener.OnDownloadStart();
        File file = new File(context.getCacheDir(), response.version + ".apk");
        try {
            file.createNewFile();
            downloadListener.OnDownloadUpdate(50);
            downloadListener.OnDownloadEnd(1, file.getPath());
        } catch (IOException e) {
            downloadListener.OnDownloadEnd(0, null);
        }
    }

    /** The update dialog: update now (5), ignore this version (6), not now (7). */
    public static void showUpdateDialog(Context context, UpdateResponse response) {
        new AlertDialog.Builder(context).setTitle(response.version).setMessage(response.updateLog)
                .setPositiveButton("立即更新", report(5))
                .setNeutralButton("忽略此版", report(6))
                .setNegativeButton("以后再说", report(7)).show();
    }

    private static DialogInterface.OnClickListener report(final int status) {
        return new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (dialogListener != null) {
                    dialogListener.onClick(status);
                }
            }
        };
    }
}
