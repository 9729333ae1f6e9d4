package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import org.junit.Test;

public class CharArrayJsonReaderTest {
    static CharArrayJsonReader reader(String s, int textStart, int textLength) {
        CharArrayJsonReader r = new CharArrayJsonReader();
        r.buffer = s.toCharArray();
        // The cursor starts at index 0, so ch must be primed with the first character, as a real
        // read would do.
        r.ch = r.buffer[0];
        r.textStart = textStart;
        r.textLength = textLength;
        return r;
    }

    @Test
    public void stepsAndPeeksUpToMarker() {
        CharArrayJsonReader r = reader("12L,x\u001a", -1, 3);
        assertEquals('1', r.peekChar(0));
        assertTrue(r.matchChars("12L".toCharArray()));
        assertFalse(r.matchChars("13".toCharArray()));
        // next advances pos and returns the new current character; matchChars and indexOfChar then
        // work from that position, and indexOfChar returns an absolute index or -1.
        assertEquals('2', r.next());
        assertTrue(r.matchChars("2L,".toCharArray()));
        assertEquals(1, r.pos);
        assertEquals(3, r.indexOfChar(',', 1));
        assertEquals(-1, r.indexOfChar('z', 1));
        for (int i = 0; i < 4; i++) {
            assertFalse(r.isEOF());
            r.next();
        }
        assertEquals('\u001a', r.ch);
        assertTrue(r.isEOF());
    }

    @Test
    public void slicesText() {
        CharArrayJsonReader r = reader("\"ab\",\"ab\"\u001a", 0, 2);
        // The string span begins after the quote at textStart, so start 0 with length 2 gives
        // "ab".
        assertEquals("ab", r.readString());
        assertEquals("\"a", r.substring1(0, 2));
        // With offset 0 the buffer itself comes back without copying; any other offset gives a new
        // array of the requested length.
        assertSame(r.buffer, r.subChars(0, 1));
        assertArrayEquals("ab".toCharArray(), r.subChars(1, 2));
        char[] dest = new char[4];
        r.copyTo(1, 2, dest);
        r.copyChars(6, dest, 2, 2);
        assertArrayEquals("abab".toCharArray(), dest);
        SymbolTable table = new SymbolTable();
        String first = r.substringWith(1, 2, 0, table);
        // The SymbolTable interns equal text, so the same String instance is returned for both
        // offsets.
        assertSame(first, r.substringWith(6, 2, 0, table));
        r.textStart = 8;
        assertThrows(IllegalStateException.class, r::readString);
        // With hasSpecial set, readString takes the unescaped text from textBuffer instead of
        // slicing buffer.
        r.hasSpecial = true;
        r.textBuffer = "a\"b".toCharArray();
        r.textLength = 3;
        assertEquals("a\"b", r.readString());
        assertThrows(StringIndexOutOfBoundsException.class, () -> r.substring1(0, -1));
        assertThrows(StringIndexOutOfBoundsException.class, () -> r.subChars(1, -1));
        assertFalse(reader("x \u001a", -1, 0).isBlankToEnd());
        CharArrayJsonReader blank = reader(" \t\n\u001a", -1, 0);
        assertTrue(blank.isBlankToEnd());
        // Besides returning true, scanning a blank tail to the end marker sets token to 20.
        assertEquals(20, blank.token);
    }

    @Test
    public void readsNumbersDroppingSuffix() {
        for (String suffix : new String[] {"L", "S", "B", "F", "D"}) {
            // A trailing L, S, B, F or D type suffix is counted in textLength but dropped from the
            // number text.
            assertEquals("12", reader("12" + suffix + "\u001a", -1, 3).readNumberString());
        }
        assertEquals("123", reader(",123]\u001a", 1, 3).readNumberString());
        assertEquals(new BigDecimal("-1.5"), reader("-1.5D\u001a", -1, 5).readBigDecimal());
        char[] digits = new char[65536];
        Arrays.fill(digits, '9');
        String max = new String(digits, 0, 65535);
        // 65535 digits plus the L suffix is accepted, while 65536 digits is rejected with "decimal
        // overflow".
        assertEquals(65535, reader(max + "L\u001a", -1, 65536).readBigDecimal().precision());
        JsonException e = assertThrows(JsonException.class,
                () -> reader(new String(digits) + "\u001a", -1, 65536).readBigDecimal());
        assertEquals("decimal overflow", e.getMessage());
    }

    @Test
    public void decodesBase64() {
        // Spaces and newlines inside the quotes are skipped, and '=' padding yields the 2- and
        // 1-byte tails.
        assertArrayEquals("Man".getBytes(), reader("\" TWFu\n\"", 0, 6).readBase64Bytes());
        assertArrayEquals("Ma".getBytes(), reader("\"TWE=\"", 0, 4).readBase64Bytes());
        assertArrayEquals("M".getBytes(), reader("\"TQ==\"", 0, 4).readBase64Bytes());
        assertEquals(0, reader("\"\"", 0, 0).readBase64Bytes().length);
        for (int n : new int[] {60, 114, 200}) {
            byte[] data = new byte[n];
            for (int i = 0; i < n; i++) {
                data[i] = (byte) (i * 37);
            }
            // The MIME encoder breaks lines every 76 characters, so every one of these sizes
            // includes at least one CRLF that the decoder must skip.
            String text = Base64.getMimeEncoder().encodeToString(data);
            assertArrayEquals(data, reader("\"" + text + "\"\u001a", 0, text.length()).readBase64Bytes());
        }
        CharArrayJsonReader r = reader("\"TWFu\"", 0, 4);
        // With token set to 26 the decoder refuses the input.
        r.token = 26;
        assertThrows(JsonException.class, r::readBase64Bytes);
    }

    @Test
    public void closeKeepsBufferForThread() {
        try {
            CharArrayJsonReader r = reader(new String(new char[65536]), -1, 0);
            char[] kept = r.buffer;
            r.textBuffer = new char[1];
            r.close();
            assertNull(r.buffer);
            assertNull(r.textBuffer);
            // Closing clears both arrays and parks a 65536-char buffer in the thread-local cache.
            // The 65537-char buffer is not cached, so the kept buffer stays in place.
            assertSame(kept, CharArrayJsonReader.charBufferCache.get());
            reader(new String(new char[65537]), -1, 0).close();
            assertSame(kept, CharArrayJsonReader.charBufferCache.get());
        } finally {
            // Removing the entry keeps the parked buffer from leaking into other tests run on this
            // thread.
            CharArrayJsonReader.charBufferCache.remove();
        }
    }
}
