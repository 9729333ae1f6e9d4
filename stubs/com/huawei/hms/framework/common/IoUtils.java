/*
 * Stand-in for the HMS network kit's IoUtils, which is not served by any registry here.
 */
package com.huawei.hms.framework.common;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {
    public static void closeSecure(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // nothing to do: the stream is given up
            }
        }
    }
}
