/*
 * Implements ClassDescriptor by keeping the Class it was made for and returning it unchanged.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ClassDescriptorImpl<T> implements ClassDescriptor<T> {
    private final Class<T> javaClass;

    public ClassDescriptorImpl(Class<T> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<T> getJavaClass() {
        return javaClass;
    }
}
