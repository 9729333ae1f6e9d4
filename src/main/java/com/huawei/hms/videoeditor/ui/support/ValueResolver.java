/*
 * Resolver that returns a String for a target object, a class-name string and one more argument.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ValueResolver extends BaseResolver {
    String resolveString(Object thiz, String className, Object obj2);
}
