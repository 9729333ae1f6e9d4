/*
 * A static SecureRandom from which CryptoUtil draws its key and every IV.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.security.SecureRandom;

public class RandomUtils {
    public static SecureRandom secureRandom = new SecureRandom();
}
