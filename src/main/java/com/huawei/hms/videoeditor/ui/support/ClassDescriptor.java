package com.huawei.hms.videoeditor.ui.support;

/**
 * Describes a class.
 */
public interface ClassDescriptor<T> {
}
