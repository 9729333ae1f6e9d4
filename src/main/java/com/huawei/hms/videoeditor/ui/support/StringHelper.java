/*
 * Joins two strings with +, so a null side appears as the text null.
 */
package com.huawei.hms.videoeditor.ui.support;

public class StringHelper {
    public static String concat(String first, String second) {
        return first + second;
    }
}
