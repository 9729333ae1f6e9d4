/*
 * A checked IOException subtype with only the implicit constructor, so its message is null.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

public class ConnectionShutdownException extends IOException {
}
