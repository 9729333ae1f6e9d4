/*
 * Stand-in for the Unity Ads SDK's WebViewApp, which cannot be had here: it logs the event it
 * would send to the web view.
 */
package com.unity3d.services.core.webview;

import android.util.Log;

import java.util.Arrays;

public class WebViewApp {
    /** The current web view app; null until set. */
    public static WebViewApp e;

    public boolean sendEvent(Enum<?> category, Enum<?> event, Object... params) {
        Log.i("WebViewApp", category + " " + event + " " + Arrays.toString(params));
        return true;
    }
}
