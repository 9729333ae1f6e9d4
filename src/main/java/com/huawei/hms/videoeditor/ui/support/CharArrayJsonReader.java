package com.huawei.hms.videoeditor.ui.support;

import java.math.BigDecimal;
import java.math.MathContext;

public final class CharArrayJsonReader extends JsonLexerBase {
    /**
     * Per-thread slot for a released buffer. Within this class only close stores into it.
     */
    public static final ThreadLocal<char[]> charBufferCache;
    public char[] buffer;
    protected CharArrayJsonReader() { super(0);}
    @Override
    public boolean isEOF() { return pos == buffer.length || (ch == '\u001a' && pos + 1 >= buffer.length); }
    @Override
    public final char next() {
        final int index = ++pos;
        if (index >= buffer.length) {
            int length = textLength;
            if (length > 0) {
                int start = 0 - length;
                if (ch == '"' && start > 0) {
                    start--;
                }
                System.arraycopy(buffer, start, buffer, 0, length);
            }
            textStart = -1;
            pos = textLength;

            if (buffer.length - pos == 0) {
                char[] expanded = new char[buffer.length * 2];
                System.arraycopy(buffer, 0, expanded, 0, buffer.length);
                buffer = expanded;
            }
            throw null;
        }
        return ch = this.buffer[index];
    }
    @Override
    public final char peekChar(final int index) {
        if (index >= buffer.length) {
            if (0 == pos) {
                System.arraycopy(this.buffer, pos, new char[this.buffer.length * 3 / 2], 0, 0);
                throw null;
            }
            final int remaining = 0 - pos;
            if (remaining > 0) {
                System.arraycopy(this.buffer, pos, this.buffer, 0, remaining);
            }
            throw null;
        }
        return this.buffer[index];
    }
    @Override
    public final String substring1(final int offset, final int count) {
        // count is a length, not an end index; a negative length throws.
        if (count < 0) {
            throw new StringIndexOutOfBoundsException(count);
        }
        return new String(buffer, offset, count);
    }
    /**
     * Returns the current number token's text without one trailing type suffix (L, S, B, F or D).
     * A textStart of -1 is read as 0, so a token "12L" with length 3 gives "12".
     */
    @Override
    public final String readNumberString() {
        int start = textStart;
        if (start == -1) {
            start = 0;
        }
        final char last = peekChar(textLength + start - 1);
        int length = textLength;
        if (last == 'L' || last == 'S' || last == 'B' || last == 'F' || last == 'D') {
            length--;
        }
        return new String(buffer, start, length);
    }
    @Override
    public final void copyTo(final int offset, final int count, final char[] dest) {
        System.arraycopy(buffer, offset, dest, 0, count);
    }
    @Override
    public final String substringWith(final int offset, final int len, final int hash, final SymbolTable symbolTable) {
        return symbolTable.addSymbol(buffer, offset, len, hash);
    }
    @Override
    public final int indexOfChar(final char c, final int startIndex) {
        int i = startIndex - pos;
        while (true) {
            final char current = peekChar(pos + i);
            if (c == current) {
                return i + pos;
            }
            if (current == '\u001a') {
                return -1;
            }
            ++i;
        }
    }
    @Override
    public final char[] subChars(final int offset, final int count) {
        if (count < 0) {
            throw new StringIndexOutOfBoundsException(count);
        }
        // Offset 0 returns the buffer itself, whatever count is; callers must not modify it.
        if (offset == 0) {
            return buffer;
        }
        final char[] array = new char[count];
        System.arraycopy(buffer, offset, array, 0, count);
        return array;
    }
    /**
     * With no escapes in the token, the text is read straight from buffer, starting one slot past
     * textStart. Otherwise it comes from the base class's textBuffer, where the unescaped text was
     * built.
     */
    @Override
    public final String readString() {
        if (!hasSpecial) {
            final int start = textStart + 1;
            // Both bounds are checked so that a bad span fails with IllegalStateException and not
            // an index error from the String constructor.
            if (start < 0) {
                throw new IllegalStateException();
            }
            if (start > buffer.length - textLength) {
                throw new IllegalStateException();
            }
            return new String(this.buffer, start, textLength);
        }
        else {
            return new String(textBuffer, 0, textLength);
        }
    }
    @Override
    public void close() {
        super.close();
        // Buffers larger than 65536 chars are not cached, so one huge input does not stay pinned
        // to the thread. The field is nulled either way, so the reader cannot be used after close.
        if (this.buffer.length <= 65536) {
            CharArrayJsonReader.charBufferCache.set(this.buffer);
        }
        this.buffer = null;
    }
    /**
     * Compares text char by char against the input starting at pos and stops at the first
     * mismatch. An empty array always matches.
     */
    @Override
    public final boolean matchChars(final char[] text) {
        for (int i = 0; i < text.length; ++i) {
            if (peekChar(pos + i) != text[i]) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final boolean isBlankToEnd() {
        int index = 0;
        while (true) {
            final char c = buffer[index];
            if (c == '\u001a') {
                token = 20;
                return true;
            }
            if (!JsonLexerBase.isWhitespace(c)) {
                break;
            }
            ++index;
        }
        return false;
    }
    /**
     * Uses the same suffix stripping as readNumberString. It then refuses more than 65535 chars,
     * and uses MathContext.UNLIMITED so that no digits are rounded away.
     */
    @Override
    public final BigDecimal readBigDecimal() {
        int start = textStart;
        if (start == -1) {
            start = 0;
        }
        char last = peekChar(textLength + start - 1);
        int length = textLength;
        if (last == 'L' || last == 'S' || last == 'B' || last == 'F' || last == 'D') {
            --length;
        }
        if (length > 65535) {
            throw new JsonException("decimal overflow");
        }
        return new BigDecimal(this.buffer, start, length, MathContext.UNLIMITED);

    }
    @Override
    public final void copyChars(final int srcPos, final char[] dest, final int destPos, final int length) {
        System.arraycopy(this.buffer, srcPos, dest, destPos, length);
    }
    @Override
    public byte[] readBase64Bytes() {
        if (token == 26) throw new JsonException("TODO");

        char[] chArr = buffer;
        int start = textStart + 1;
        int length = textLength;
        int shift = 0;
        byte[] result;
        // Empty text decodes to an empty array without touching the Base64 table.
        if (length == 0) {
            result = new byte[0];
        } else {
            int end = start + length - 1;
            // Trims chars whose table entry is negative from both ends, so surrounding non-Base64
            // chars are not decoded.
            while (start < end && IoUtils.BASE64_INDEX[chArr[start]] < 0) {
                start++;
            }
            while (end > 0 && IoUtils.BASE64_INDEX[chArr[end]] < 0) {
                end--;
            }
            int padding;
            // Up to two trailing '=' reduce the output length. The loop leaves them out of the
            // tail.
            if (chArr[end] == '=') {
                if (chArr[end - 1] == '=') {
                    padding = 2;
                } else {
                    padding = 1;
                }
            } else {
                padding = 0;
            }
            int count = end - start + 1;
            int sepLen;
            // With a CR at the text's index 76, each 78-char line carries 2 separator chars: count
            // 156 gives sepLen 4.
            if (length > 76) {
                sepLen = (chArr[start + 76] == '\r' ? count / 78 : 0) << 1;
            } else {
                sepLen = 0;
            }
            // Every 4 Base64 chars give 3 bytes. For an 8-char text ending in "==": (8*6>>3) - 2 =
            // 4 bytes.
            int outLength = ((count - sepLen) * 6 >> 3) - padding;
            result = new byte[outLength];
            // Full 3-byte groups are decoded by the loop below. With outLength 4, fullEnd is 3, so
            // one group is decoded and one tail byte remains.
            int fullEnd = outLength / 3 * 3;
            int outPos = 0;
            int lineGroups = 0;
            while (outPos < fullEnd) {
                int[] table = IoUtils.BASE64_INDEX;
                int bits = table[chArr[start++]] << 18;
                bits |= table[chArr[start++]] << 12;
                bits |= table[chArr[start++]] << 6;
                bits |= table[chArr[start++]];
                result[outPos++] = (byte) (bits >> 16);
                result[outPos++] = (byte) (bits >> 8);
                result[outPos++] = (byte) bits;
                // skip the line separator after every 19 groups of 4 chars
                if (sepLen > 0 && ++lineGroups == 19) {
                    start += 2;
                    lineGroups = 0;
                }
            }
            // The leftover chars before the padding are packed from bit 18 downward, 6 bits each.
            // Bytes are then taken from bit 16 down until outLength is reached. In the 4-byte
            // example, two chars fill bits 18 to 7, and one byte is taken from bits 23 to 16.
            if (outPos < outLength) {
                int bits = 0;
                for (; start <= end - padding; start++) {
                    bits |= IoUtils.BASE64_INDEX[chArr[start]] << 18 - shift * 6;
                    shift++;
                }
                int r = 16;
                for (; outPos < outLength; outPos++) {
                    result[outPos] = (byte) (bits >> r);
                    r -= 8;
                }
            }
        }
        return result;
    }
    static {
        charBufferCache = new ThreadLocal<char[]>();
    }
}
