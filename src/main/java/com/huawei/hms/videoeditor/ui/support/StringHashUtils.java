package com.huawei.hms.videoeditor.ui.support;

import java.util.regex.Pattern;

public class StringHashUtils {
    static {
        Pattern.compile("([\t\r\n])+");
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /**
     * Same formula as String.hashCode, wrapping on overflow, so "ab" gives 97*31+98 = 3105. An
     * empty string gives 0, and null throws NullPointerException.
     */
    public static int stringHash(String str) {
        int i = 0;
        if (str.length() > 0) {
            char[] charArray = str.toCharArray();
            int i2 = 0;
            for (int i3 = 0; i3 < charArray.length; i3++) {
                i2 = (i2 * 31) + charArray[i3];
            }
            return i2;
        }
        return i;
    }
}
