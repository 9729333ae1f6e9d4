/*
 * Records one failure: its task, a message, a numeric task id, an ErrorType and extra detail. All
 * fields are final and set once in the constructor, and ResultListener.onError takes the result.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ErrorInfo {
    public final TaskDescriptor task;
    public final String message;
    public final int taskId;
    public final ErrorType errorType;
    public final String detail;

    public ErrorInfo(TaskDescriptor task, String message, int taskId, ErrorType errorType, String detail) {
        this.task = task;
        this.message = message;
        this.taskId = taskId;
        this.errorType = errorType;
        this.detail = detail;
    }
}
