/*
 * Logs at error level under the tag EventReporter, with category and event joined by a comma, so
 * "pay" and "fail" log as pay,fail along with the throwable's stack trace. reportException passes
 * straight through to reportError.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

/**
 * Reports an event with its exception to the log.
 */
public class EventReporter {
    private static final String TAG = "EventReporter";

    public static void reportError(TradeContext tradeContext, String category, String event, Throwable e) {
        Log.e(TAG, category + "," + event, e);
    }

    public static void reportException(TradeContext tradeContext, String category, String event, Throwable e) {
        reportError(tradeContext, category, event, e);
    }
}
