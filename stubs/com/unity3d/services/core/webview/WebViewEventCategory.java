/*
 * Stand-in for the Unity Ads SDK's WebViewEventCategory, which cannot be had here.
 */
package com.unity3d.services.core.webview;

public enum WebViewEventCategory {
    WEBPLAYER
}
