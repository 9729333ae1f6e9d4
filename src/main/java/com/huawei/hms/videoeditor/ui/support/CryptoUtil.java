/*
 * Encrypts strings with AES-GCM under a 256-bit key that getKey creates on its first call and
 * keeps for the life of the process. Because getKey is synchronized on the class, concurrent first
 * callers all get the same key. encrypt accepts that key or any other, draws a fresh random
 * 12-byte IV from RandomUtils, and returns the IV, the ciphertext and the GCM tag as one hex
 * string.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM with a random key made once per process.
 */
public class CryptoUtil {
    private static SecretKey key;

    public static synchronized SecretKey getKey() throws GeneralSecurityException {
        if (key == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256, RandomUtils.secureRandom);
            key = generator.generateKey();
        }
        return key;
    }

    /**
     * Returns the 12-byte IV followed by the ciphertext, as lower-case hex.
     */
    public static String encrypt(SecretKey key, String plainText) throws GeneralSecurityException {
        // A new IV on every call matters, because reusing a GCM IV under the same key breaks its
        // confidentiality and integrity.
        byte[] iv = new byte[12];
        RandomUtils.secureRandom.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
        byte[] input = plainText.getBytes(StandardCharsets.UTF_8);
        // The ciphertext is written straight after the IV.
        byte[] out = Arrays.copyOf(iv, iv.length + cipher.getOutputSize(input.length));
        // getOutputSize counts the 16-byte tag, so a 5-byte input gives 12 + 21 = 33 bytes in out,
        // which is 66 hex characters.
        cipher.doFinal(input, 0, input.length, out, iv.length);
        StringBuilder hex = new StringBuilder();
        for (byte b : out) {
            // %02x keeps the leading zero, so 0x0a becomes 0a, and a negative byte such as -1
            // becomes ff.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
