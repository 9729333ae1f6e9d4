/*
 * Treats null and the zero-length string alike as empty; whitespace counts as content.
 */
package com.huawei.hms.videoeditor.ui.support;

public class StringCheckUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
