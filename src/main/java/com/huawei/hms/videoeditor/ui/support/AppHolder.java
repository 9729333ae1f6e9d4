/*
 * Returns the app context held by ContextHolder, cast to Application; a context of any other kind
 * makes the cast throw ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Application;

import com.huawei.hms.framework.common.ContextHolder;

public class AppHolder {
    /**
     * The current application.
     */
    public static Application getApp() {
        return (Application) ContextHolder.getAppContext();
    }
}
