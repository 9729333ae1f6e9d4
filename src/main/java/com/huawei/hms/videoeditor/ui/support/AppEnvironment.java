package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

public class AppEnvironment {
    /** Set by the app at start. */
    public static Context applicationContext;
}
