/*
 * Stand-in for the Unity Ads SDK's BroadcastEventReceiver, which cannot be had here.
 * It keeps its name and logs each broadcast it receives.
 */
package com.unity3d.services.core.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BroadcastEventReceiver extends BroadcastReceiver {
    public final String name;

    public BroadcastEventReceiver(String name) {
        this.name = name;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("BroadcastEventReceiver", name + ": " + intent.getAction());
    }
}
