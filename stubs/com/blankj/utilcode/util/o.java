/*
 * Stand-in for two checks of blankj's AndroidUtilCode, whose AAR cannot go on a Maven class path.
 */
package com.blankj.utilcode.util;

import java.io.File;

public class o {
    /** True for null or only whitespace. */
    public static boolean h(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** True when the file exists. */
    public static boolean e(File file) {
        return file != null && file.exists();
    }
}
