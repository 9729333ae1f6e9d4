/*
 * Sends warnings through the replaceable static logAdapter and writes them only when the adapter
 * reports WARN as loggable.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public class NetLogger {
    public static LogAdapter logAdapter = new LogAdapter();

    public static void warn(String tag, String msg) {
        if (logAdapter.isLoggable(Log.WARN)) {
            logAdapter.log(Log.WARN, tag, msg);
        }
    }
}
