// Stand-in for the toolkit runtime's 对话框类 (dialogs), see README.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;
    private static boolean 可取消;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a spinning progress dialog with the text, in place of one already shown. */
    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), "", 内容, true, 可取消);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }

    /** Whether the next progress dialog can be closed with the back key. */
    public static void 设置进度对话框可取消(boolean 是否可取消) {
        可取消 = 是否可取消;
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /**
     * Shows a dialog with two buttons and returns once one is pressed: 0 for the first, 1 for the
     * second. Meanwhile the main thread's messages keep being handled, so the app stays live.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        结果[0] = 0;
                    }
                })
                .setNegativeButton(按钮2, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        结果[0] = 1;
                    }
                }).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (结果[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                if (message.getTarget() != null) {
                    message.getTarget().dispatchMessage(message);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
