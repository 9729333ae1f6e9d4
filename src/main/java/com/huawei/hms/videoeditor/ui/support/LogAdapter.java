package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

/**
 * Writes log lines through android.util.Log; an app may set another one in NetLogger.
 */
public class LogAdapter {
    public boolean isLoggable(int priority) {
        return priority >= Log.DEBUG;
    }

    public void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }
}
