package com.huawei.hms.videoeditor.ui.support;

import java.math.BigDecimal;

/**
 * Base of the JSON lexers: the scanning state and the reads that each buffer kind implements.
 */
public abstract class JsonLexerBase {
    protected final int features;
    public int token;
    public char ch;
    public int pos;
    public int textStart;
    public int textLength;
    public char[] textBuffer;
    public boolean hasSpecial;

    public JsonLexerBase(int features) {
        this.features = features;
    }

    public abstract boolean isEOF();

    public abstract char next();

    public abstract char peekChar(int index);

    public abstract String substring1(int offset, int count);

    public abstract String readNumberString();

    public abstract void copyTo(int offset, int count, char[] dest);

    public abstract String substringWith(int offset, int len, int hash, SymbolTable symbolTable);

    public abstract int indexOfChar(char c, int startIndex);

    public abstract char[] subChars(int offset, int count);

    public abstract String readString();

    public abstract boolean matchChars(char[] text);

    public abstract boolean isBlankToEnd();

    public abstract BigDecimal readBigDecimal();

    public abstract void copyChars(int srcPos, char[] dest, int destPos, int length);

    public abstract byte[] readBase64Bytes();

    /**
     * Drops the text buffer.
     */
    public void close() {
        textBuffer = null;
    }

    /**
     * JSON whitespace: space, tab, line feed, carriage return, form feed and backspace.
     */
    public static boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\f' || ch == '\b';
    }
}
