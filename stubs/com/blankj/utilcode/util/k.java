/*
 * Stand-in for blankj's AndroidUtilCode application holder, whose AAR cannot go on a Maven class
 * path.
 */
package com.blankj.utilcode.util;

import android.app.Application;

import com.huawei.hms.framework.common.ContextHolder;

public class k {
    public static Application a() {
        return (Application) ContextHolder.getAppContext();
    }
}
