/*
 * An interface with no methods for implementers to provide.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface FieldDeserializer {
}
