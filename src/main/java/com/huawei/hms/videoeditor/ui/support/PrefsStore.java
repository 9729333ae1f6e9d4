/*
 * Writes every map entry through a single editor into the private SharedPreferences file called
 * name, so all values land in one apply. An empty map still applies an empty edit, and an existing
 * key is overwritten.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class PrefsStore {
    /**
     * Writes each entry to the SharedPreferences file of that name.
     */
    public static void save(Context context, String name, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
