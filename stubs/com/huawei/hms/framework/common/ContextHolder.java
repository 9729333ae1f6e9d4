/*
 * Stand-in for the HMS network kit's ContextHolder, which is not served by any registry here.
 * It answers the application that Android reports as current.
 */
package com.huawei.hms.framework.common;

import android.content.Context;

public class ContextHolder {
    public static Context getAppContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
