/*
 * A memberless class, created only through its implicit constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public class JsonObject {
}
