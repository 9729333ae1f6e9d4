/*
 * Stand-in for the HMS network kit's API level check, which is not served by any registry here.
 */
package com.huawei.hms.network.embedded;

public class i1 {
    /** The API level of the network kit this stand-in replaces. */
    private static final int KIT_API_LEVEL = 4;

    public static boolean a(int level) {
        return KIT_API_LEVEL >= level;
    }
}
