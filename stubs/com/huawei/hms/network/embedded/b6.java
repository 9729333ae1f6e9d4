/*
 * Stand-in for the HMS network kit's null check, which is not served by any registry here.
 */
package com.huawei.hms.network.embedded;

public class b6 {
    public static boolean d(Object obj) {
        return obj == null;
    }
}
