/*
 * Checks the static helpers of AppUtils under Robolectric by feeding fixed inputs and comparing
 * against worked expected values. Most helpers are pure functions, but the tests also touch shared
 * static state: AppEnvironment.applicationContext, the AppUtils.receivers map and Robolectric's
 * captured log. The receiver test installs the application context before registering and inspects
 * the map after each call. The after-method restores the context and clears the map so the next
 * test starts with no receivers. Log assertions depend on ShadowLog being cleared first or on the
 * order in which entries were written.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * Captured when the test instance is built, so restore can put back whatever context was in
     * place before a test replaced it.
     */
    private final Context saved = AppEnvironment.applicationContext;
    /**
     * Sentinel that readTimestampPacket returns for every packet rejected below; the tests compare
     * against it and never interpret it.
     */
    private static final long UNSET = Long.MIN_VALUE + 1;

    @After
    public void restore() {
        AppEnvironment.applicationContext = saved;
        // Nulling the map drops every stored receiver reference, and unregisterAllReceivers must
        // cope with that null state.
        AppUtils.receivers = null;
    }

    @Test
    public void extractValue() {
        // Values use the key={value} form separated by ';'. The key must match a whole name, so
        // "xb" does not satisfy "b". A missing key, even an unusual one like "(", yields "?"
        // instead of throwing.
        assertEquals("2", AppUtils.extractValue("a={1};b={2}", "b"));
        assertEquals("1", AppUtils.extractValue("a={1};b={2}", "a"));
        assertEquals("?", AppUtils.extractValue("a={1};xb={2}", "b"));
        assertEquals("?", AppUtils.extractValue("a={1}", "("));
    }

    @Test
    public void parseResultMap() {
        // Duplicate keys keep the last value (a ends as "y"), and only the outer pair of braces is
        // stripped, so c={{z}} gives "{z}".
        Map<String, String> m = AppUtils.parseResultMap(null, "a={1};b={x};a={y};c={{z}}");
        assertEquals(3, m.size());
        assertEquals("{z}", m.get("c"));
        assertEquals("y", m.get("a"));
        assertEquals("x", m.get("b"));
        // Both malformed inputs make parsing throw StringIndexOutOfBoundsException. The helper
        // catches it, logs it and returns a fixed fallback map instead of a partial result.
        for (String bad : new String[] {"a={1};junk", "a={1"}) {
            // Cleared on every pass so that get(0) below reads the entry written by this iteration
            // and not one left from the previous input.
            ShadowLog.clear();
            Map<String, String> f = AppUtils.parseResultMap(null, bad);
            assertEquals("6001", f.get("resultStatus"));
            assertEquals(PayResultStatus.CANCELED.memo, f.get("memo"));
            assertEquals("", f.get("result"));
            ShadowLog.LogItem item = ShadowLog.getLogsForTag("EventReporter").get(0);
            assertEquals("biz,FormatResultEx", item.msg);
            assertTrue(item.throwable instanceof StringIndexOutOfBoundsException);
        }
    }

    @Test
    public void receivers() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        AppEnvironment.applicationContext = app;
        // A null scheme gives an IntentFilter with both actions and no data scheme, and the
        // receiver object is kept in the map under the given name.
        AppUtils.registerReceiver("ut.r1", null, new String[] {"ut.A", "ut.B"});
        Object first = AppUtils.receivers.get("ut.r1");
        assertEquals(1, receiversOf(shadow, first));
        assertTrue(shadow.getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver == first
                && w.intentFilter.hasAction("ut.B") && w.intentFilter.countDataSchemes() == 0));
        // Registering under an existing name unregisters the old receiver before storing a new
        // one, which is why the first instance ends with zero registrations.
        AppUtils.registerReceiver("ut.r1", "ut", new String[] {"ut.A"});
        Object second = AppUtils.receivers.get("ut.r1");
        assertNotSame(first, second);
        assertEquals(0, receiversOf(shadow, first));
        assertEquals(1, receiversOf(shadow, second));
        assertTrue(shadow.getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver == second
                && w.intentFilter.hasDataScheme("ut")));
        // The URI's "ut" scheme matches the new filter. Idling the main looper is what actually
        // delivers the broadcast, so the receiver's log line exists only after that call.
        app.sendBroadcast(new Intent("ut.A", Uri.parse("ut:x")));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("ut.r1: ut.A", ShadowLog.getLogsForTag("BroadcastEventReceiver").get(0).msg);
        // An unknown name is ignored without throwing, and the map is left unchanged.
        AppUtils.removeReceiver("ut.none");
        AppUtils.removeReceiver("ut.r1");
        assertEquals(0, receiversOf(shadow, second));
        assertFalse(AppUtils.receivers.containsKey("ut.r1"));
        AppUtils.registerReceiver("ut.r2", null, new String[] {"ut.A"});
        AppUtils.registerReceiver("ut.r3", null, new String[] {"ut.A"});
        // Snapshot taken first, because unregisterAllReceivers sets the map to null and the
        // receivers would otherwise be unreachable for the checks below.
        List<Object> all = Arrays.asList(AppUtils.receivers.values().toArray());
        AppUtils.unregisterAllReceivers();
        assertNull(AppUtils.receivers);
        for (Object r : all) {
            assertEquals(0, receiversOf(shadow, r));
        }
        // A second call with the map already null must return quietly.
        AppUtils.unregisterAllReceivers();
    }

    /**
     * Counts registrations by identity, so a replaced receiver is told apart from its successor
     * even if the filters look alike.
     */
    private static long receiversOf(ShadowApplication shadow, Object r) {
        return shadow.getRegisteredReceivers().stream().filter(w -> w.broadcastReceiver == r).count();
    }

    @Test
    public void logHelpers() {
        ShadowLog.clear();
        AppUtils.logSecurityError("t", "m1");
        AppUtils.logErrorWithSecurityTag("t", "m2");
        AppUtils.logSecurityInfo("t", "m3");
        AppUtils.logInfoWithSecurityTag("t", "m4");
        AppUtils.logDebug("m5");
        Throwable e = new RuntimeException();
        AppUtils.logWarning("m6", e);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // The two security variants prefix the caller's tag with different fixed strings joined by
        // ": ". The debug and warning helpers ignore any caller tag and use one fixed tag.
        String[] tags = {"SecurityComp10105310: t", "SecurityComp10200300: t", "SecurityComp10105310: t",
            "SecurityComp10200300: t", "greenDAO", "greenDAO"};
        int[] levels = {Log.ERROR, Log.ERROR, Log.INFO, Log.INFO, Log.DEBUG, Log.WARN};
        for (int i = 0; i < 6; i++) {
            assertEquals(tags[i], logs.get(i).tag);
            assertEquals(levels[i], logs.get(i).type);
            assertEquals("m" + (i + 1), logs.get(i).msg);
        }
        // The warning helper passes the very same Throwable instance through to the log entry.
        assertSame(e, logs.get(5).throwable);
    }

    @Test
    public void appendElement() throws Exception {
        StringBuilder sb = new StringBuilder();
        // A transform, when given, formats the element. Without one, null appends as "null" and
        // String, Character and Long append as their text, building "<5>nullsc7".
        AppUtils.appendElement(sb, 5, v -> "<" + v + ">");
        AppUtils.appendElement(sb, null, null);
        AppUtils.appendElement(sb, "s", null);
        AppUtils.appendElement(sb, 'c', null);
        AppUtils.appendElement(sb, 7L, null);
        assertEquals("<5>nullsc7", sb.toString());
    }

    @Test
    public void listHelpers() {
        List<String> list = AppUtils.arrayListOf("a", "b");
        list.add("c");
        assertEquals(Arrays.asList("a", "b", "c"), list);
        // Even with no arguments the result is a mutable list, unlike Collections.emptyList.
        List<String> empty = AppUtils.arrayListOf();
        empty.add("x");
        assertEquals(1, empty.size());
        assertEquals(Collections.singletonList("a"), AppUtils.singletonListOf("a"));
        // Empty input maps to the shared EmptyImmutableList instance, a single element to the JDK
        // singleton list type, and larger lists come back as the same instance.
        assertSame(EmptyImmutableList.INSTANCE, AppUtils.optimizeReadOnlyList(Collections.emptyList()));
        assertEquals(Collections.singletonList("a").getClass(),
            AppUtils.optimizeReadOnlyList(Arrays.asList("a")).getClass());
        assertSame(list, AppUtils.optimizeReadOnlyList(list));
    }

    @Test
    public void extractValueAfterEquals() {
        // The value runs from the first '=' up to the next '=' or the end, with surrounding quotes
        // removed. An empty value or no '=' at all gives null.
        assertEquals("v", AppUtils.extractValueAfterEquals("key=\"v\""));
        assertEquals("b", AppUtils.extractValueAfterEquals("a=b=c"));
        assertNull(AppUtils.extractValueAfterEquals("key="));
        assertNull(AppUtils.extractValueAfterEquals("key"));
    }

    @Test
    @Config(qualifiers = "420dpi")
    public void dpToPx() {
        assertEquals(26, AppUtils.dpToPx(10));
        assertEquals(8, AppUtils.dpToPx(3));
        assertEquals(-25, AppUtils.dpToPx(-10));
    }

    @Test
    public void toObjectType() {
        Class<?>[] prim = {double.class, int.class, byte.class, char.class, long.class, void.class,
            boolean.class, float.class, short.class, String.class};
        Class<?>[] boxed = {Double.class, Integer.class, Byte.class, Character.class, Long.class, Void.class,
            Boolean.class, Float.class, Short.class, String.class};
        for (int i = 0; i < prim.length; i++) {
            // Each primitive, including void, maps to its boxed class; a reference type such as
            // String comes back unchanged.
            assertSame(boxed[i], AppUtils.toObjectType(new ClassDescriptorImpl<>(prim[i])));
        }
    }

    @Test
    public void readTimestampPacket() {
        byte[] p = {0, 0x47, 0x01, 0x23, 0x20, 7, 0x10, 1, 0, 0, 0, (byte) 0x80, 0};
        // One packet is parsed repeatedly. Each later edit changes a single byte and restores the
        // previous edit first, so any UNSET result comes from that one change alone.
        assertEquals(33554433L, AppUtils.readTimestampPacket(new ByteReader(p), 1, 0x123));
        assertEquals(UNSET, AppUtils.readTimestampPacket(new ByteReader(p), 1, 0x124));
        p[2] |= (byte) 0x80;
        assertEquals(UNSET, AppUtils.readTimestampPacket(new ByteReader(p), 1, 0x123));
        p[2] = 0x01;
        p[6] = 0;
        assertEquals(UNSET, AppUtils.readTimestampPacket(new ByteReader(p), 1, 0x123));
        p[6] = 0x10;
        p[5] = 6;
        assertEquals(UNSET, AppUtils.readTimestampPacket(new ByteReader(p), 1, 0x123));
        p[5] = 7;
        p[4] = 0x10;
        assertEquals(UNSET, AppUtils.readTimestampPacket(new ByteReader(p), 1, 0x123));
        // The same bytes are also rejected for a different second argument and when the array is
        // cut to 12 bytes.
        assertEquals(UNSET, AppUtils.readTimestampPacket(new ByteReader(p), 9, 0x123));
        assertEquals(UNSET, AppUtils.readTimestampPacket(new ByteReader(Arrays.copyOf(p, 12)), 1, 0x123));
    }

    @Test(expected = ArithmeticException.class)
    public void throwIndexOverflow() {
        AppUtils.throwIndexOverflow();
    }

    @Test
    public void storeEncryptedValue() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppUtils.storeEncryptedValue(app, "ut_prefs", "k", "secret text");
        String stored = app.getSharedPreferences("ut_prefs", Context.MODE_PRIVATE).getString("k", null);
        // The stored string is hex. Its first 12 bytes are the GCM nonce, and the rest is
        // ciphertext followed by a 128-bit tag under CryptoUtil's key, which is exactly how the
        // lines below decrypt it.
        assertNotEquals("secret text", stored);
        byte[] b = new byte[stored.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(stored.substring(2 * i, 2 * i + 2), 16);
        }
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.DECRYPT_MODE, CryptoUtil.getKey(), new GCMParameterSpec(128, b, 0, 12));
        assertEquals("secret text", new String(c.doFinal(b, 12, b.length - 12), StandardCharsets.UTF_8));
        // An empty preferences name, an empty key or a null context is skipped without writing
        // anything, as the key-set check afterwards confirms.
        AppUtils.storeEncryptedValue(app, "", "k2", "v");
        AppUtils.storeEncryptedValue(app, "ut_prefs", "", "v");
        AppUtils.storeEncryptedValue(null, "ut_prefs", "k3", "v");
        assertEquals(Collections.singleton("k"), app.getSharedPreferences("ut_prefs", 0).getAll().keySet());
        assertTrue(app.getSharedPreferences("", 0).getAll().isEmpty());
    }

    @Test
    public void timeExpiry() {
        long now = System.currentTimeMillis();
        // A null time counts as already expired and as about to expire, whatever the window.
        assertTrue(AppUtils.isTimeExpired(null));
        assertTrue(AppUtils.isTimeExpired(now - 1000));
        assertFalse(AppUtils.isTimeExpired(now + 60000));
        assertTrue(AppUtils.isTimeWillExpire(null, 0));
        assertTrue(AppUtils.isTimeWillExpire(now + 5000, 10000));
        assertFalse(AppUtils.isTimeWillExpire(now + 60000, 10000));
        int checked = 0;
        // Repeats until the clock does not tick during the calls, giving an exact boundary check:
        // a time equal to now is not expired, and now+5000 with a 5000 ms window is not yet
        // expiring, so both comparisons are strict.
        for (int i = 0; i < 1000 && checked == 0; i++) {
            long t = System.currentTimeMillis();
            boolean expired = AppUtils.isTimeExpired(t);
            boolean willExpire = AppUtils.isTimeWillExpire(t + 5000, 5000);
            if (System.currentTimeMillis() == t) {
                assertFalse(expired);
                assertFalse(willExpire);
                checked++;
            }
        }
        assertEquals(1, checked);
    }

    @Test
    public void sha256Hex() {
        // The digest is lowercase hex, and a null input gives null instead of an exception.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", AppUtils.sha256Hex("abc"));
        assertNull(AppUtils.sha256Hex(null));
    }
}
