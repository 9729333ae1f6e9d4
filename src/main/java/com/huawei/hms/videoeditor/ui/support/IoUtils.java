package com.huawei.hms.videoeditor.ui.support;

import java.util.Arrays;

public class IoUtils {
    /**
     * Index of each Base64 character by its char code; '=' maps to 0 and every other char to -1.
     */
    public static final int[] BASE64_INDEX = new int[256];

    static {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        Arrays.fill(BASE64_INDEX, -1);
        for (int i = 0; i < alphabet.length(); i++) {
            BASE64_INDEX[alphabet.charAt(i)] = i;
        }
        BASE64_INDEX['='] = 0;
    }
}
