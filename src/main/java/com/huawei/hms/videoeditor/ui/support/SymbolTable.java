/*
 * Returns one shared String for each distinct text. addSymbol builds a String from len chars
 * starting at offset, and putIfAbsent keeps whichever copy arrives first, so two threads adding
 * abc at once both get the same instance.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Hands out one shared String for each distinct text.
 */
public class SymbolTable {
    private final ConcurrentMap<String, String> symbols = new ConcurrentHashMap<>();

    public String addSymbol(char[] buffer, int offset, int len, int hash) {
        String text = new String(buffer, offset, len);
        String symbol = symbols.putIfAbsent(text, text);
        return symbol != null ? symbol : text;
    }
}
