/*
 * A callback whose single method receives an ErrorInfo.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ResultListener {
    void onError(ErrorInfo errorInfo);
}
