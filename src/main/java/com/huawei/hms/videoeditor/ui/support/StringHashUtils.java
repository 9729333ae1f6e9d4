/*
 * Null-or-empty check plus a hash built by multiplying by 31 and adding each char, with int
 * overflow wrapping. For example, "ab" gives 97*31+98 = 3105.
 */
package com.huawei.hms.videoeditor.ui.support;

public class StringHashUtils {
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    public static int stringHash(String str) {
        if (str.length() > 0) {
            char[] charArray = str.toCharArray();
            int hash = 0;
            for (int i = 0; i < charArray.length; i++) {
                hash = (hash * 31) + charArray[i];
            }
            return hash;
        }
        return 0;
    }
}
