/*
 * Stand-in for the HMS network kit's NetworkUnsupportedException, which is not served by any registry here.
 */
package com.huawei.hms.network.exception;

import java.io.IOException;

public class NetworkUnsupportedException extends IOException {
}
