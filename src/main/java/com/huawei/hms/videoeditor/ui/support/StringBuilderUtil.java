/*
 * Starts a new StringBuilder whose content is a copy of the given text.
 */
package com.huawei.hms.videoeditor.ui.support;

public class StringBuilderUtil {
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
