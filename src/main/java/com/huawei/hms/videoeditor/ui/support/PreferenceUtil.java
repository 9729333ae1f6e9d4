/*
 * Writes one string into the app's default SharedPreferences with apply, which updates memory at
 * once and writes to disk in the background.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferenceUtil {
    /**
     * Stores the value in the app's default SharedPreferences.
     */
    public static void putString(TradeContext tradeContext, Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
