/*
 * Six error kinds; ErrorInfo carries one of them in its errorType field.
 */
package com.huawei.hms.videoeditor.ui.support;

public enum ErrorType {
    UNKNOWN_ERROR,
    NO_SUCH_METHOD,
    ILLEGAL_ACCESS,
    JSON_ERROR,
    INVOCATION_TARGET,
    CLASS_NOT_FOUND
}
