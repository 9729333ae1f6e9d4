/*
 * An unchecked exception whose one constructor passes its message straight to RuntimeException.
 */
package com.huawei.hms.videoeditor.ui.support;

public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }
}
