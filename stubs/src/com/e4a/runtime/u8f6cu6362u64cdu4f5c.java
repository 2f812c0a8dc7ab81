// Stand-in for the toolkit runtime's 转换操作 (conversions), see README.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int 值) {
        return Integer.toString(值);
    }

    /** The character with the given code, e.g. 34 gives a double quote. */
    public static String 代码转字符(int 代码) {
        return String.valueOf((char) 代码);
    }
}
