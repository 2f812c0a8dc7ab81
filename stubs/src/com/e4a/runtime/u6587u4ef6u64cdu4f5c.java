// Stand-in for the toolkit runtime's 文件操作 (file functions), see README.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the bytes to the file, making its missing folders; false when that fails. */
    public static boolean 写出字节文件(String 文件名, byte[] 内容) {
        File file = new File(文件名);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
