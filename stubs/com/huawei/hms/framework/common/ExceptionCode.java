/*
 * Stand-in for the HMS network kit's ExceptionCode, which is not served by any registry here.
 * It maps each kind of network exception to an error code.
 */
package com.huawei.hms.framework.common;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class ExceptionCode {
    private static final int TIMEOUT = 10000801;
    private static final int UNKNOWN_HOST = 10000802;
    private static final int CONNECT_FAILED = 10000803;
    private static final int SSL_FAILED = 10000804;
    private static final int OTHER = 10000899;

    public static int getErrorCodeFromException(Exception e) {
        if (e instanceof SocketTimeoutException) {
            return TIMEOUT;
        }
        if (e instanceof UnknownHostException) {
            return UNKNOWN_HOST;
        }
        if (e instanceof ConnectException) {
            return CONNECT_FAILED;
        }
        if (e instanceof SSLException) {
            return SSL_FAILED;
        }
        return OTHER;
    }
}
