// Stand-in for the toolkit runtime's 应用相关类 (app functions), see README.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Opens the share sheet with the text, and the picture file when one is named. */
    public static void 一键分享(String 文本, String 图片) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, 文本);
        if (图片.length() > 0) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片)));
        } else {
            intent.setType("text/plain");
        }
        mainActivity.getContext().startActivity(Intent.createChooser(intent, "分享"));
    }
}
