/*
 * Stand-in for the HMS network kit's Logger, which is not served by any registry here.
 * It writes through android.util.Log.
 */
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {
    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void v(String tag, Object msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void w(String tag, String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }
}
