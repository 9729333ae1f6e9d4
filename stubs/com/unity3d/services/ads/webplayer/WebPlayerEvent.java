/*
 * Stand-in for the Unity Ads SDK's WebPlayerEvent, which cannot be had here.
 */
package com.unity3d.services.ads.webplayer;

public enum WebPlayerEvent {
    ERROR
}
