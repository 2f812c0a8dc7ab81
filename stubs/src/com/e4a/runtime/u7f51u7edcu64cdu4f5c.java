// Stand-in for the toolkit runtime's 网络操作 (network functions), see README.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The body of the address, fetched within the time limit in ms; empty when that fails. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        // As Android's HTTP stack does: each non-ASCII character and each space goes percent-encoded as UTF-8.
        StringBuilder address = new StringBuilder();
        for (byte b : 网址.getBytes(StandardCharsets.UTF_8)) {
            address.append(b < 0 || b == ' ' ? String.format("%%%02X", b & 0xff) : String.valueOf((char) b));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address.toString()).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /** The page as text in the given encoding; "" when it can't be had. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            return new String(取网络文件(网址, 超时), 编码);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
