/*
 * An enum with no constants; values() returns an empty array.
 */
package com.huawei.hms.videoeditor.ui.support;

public enum SerializerFeature {
}
