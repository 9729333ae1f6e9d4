/*
 * Wraps one string in a new mutable raw ArrayList of size one.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;

public final class StringLists {
    public static ArrayList toList(final String logstr) {
        ArrayList result = new ArrayList<>();
        result.add(logstr);

        return result;
    }
}
