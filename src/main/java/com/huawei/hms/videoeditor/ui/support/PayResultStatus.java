/*
 * Pairs each numeric payment result code with a status and a readable memo. fromCode checks values
 * in declaration order and returns the match, so 6001 gives CANCELED, while an unknown code such
 * as 1234 gives FAILED, the same as 4000.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Result codes of a payment.
 */
public enum PayResultStatus {
    SUCCEEDED(9000, "succeeded"),
    PROCESSING(8000, "processing"),
    FAILED(4000, "failed"),
    CANCELED(6001, "canceled by the user"),
    NETWORK_ERROR(6002, "network error");

    public final int code;
    public final String memo;

    PayResultStatus(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    /**
     * An unknown code counts as FAILED.
     */
    public static PayResultStatus fromCode(int code) {
        for (PayResultStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return FAILED;
    }
}
