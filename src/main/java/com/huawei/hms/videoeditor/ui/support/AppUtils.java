package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.network.base.common.trans.ByteString;
import com.unity3d.services.core.broadcast.BroadcastEventReceiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers. The receivers map is created lazily by registerReceiver and set back to null by
 * unregisterAllReceivers.
 */
public class AppUtils {

    public static Class<? extends ResultBase> resultClass;
    public static Map<String, BroadcastEventReceiver> receivers;

    /**
     * Returns the text inside the braces after key str2, where the key sits at the start of str or
     * after a ';'. For example, "a={1};b={2}" with "b" gives "2". Returns "?" when the key is
     * absent or matching throws. str2 goes into the pattern as is, so any regex metacharacters in
     * it are interpreted.
     */
    public static String extractValue(String str, String str2) {
        try {
            // The non-greedy group stops at the first '}', so nested braces are cut short.
            Matcher matcher = Pattern.compile("(^|;)" + str2 + "=\\{([^}]*?)\\}").matcher(str);
            if (matcher.find()) {
                return matcher.group(2);
            }
        } catch (Throwable e) {
            LogUtil.logException(e);
        }
        return "?";
    }

    /**
     * On any parse failure the exception is reported and a fallback map is returned. It holds the
     * status from fromCode(6001), its memo and an empty result.
     */
    public static Map<String, String> parseResultMap(TradeContext tradeContext, String str) {
        PayResultStatus status = PayResultStatus.fromCode(6001);
        HashMap hashMap = new HashMap();
        hashMap.put("resultStatus", Integer.toString(status.code));
        hashMap.put("memo", status.memo);
        hashMap.put("result", "");
        try {
            return parseKeyValues(str);
        } catch (Throwable e) {
            EventReporter.reportException(tradeContext, "biz", "FormatResultEx", e);
            return hashMap;
        }
    }

    /**
     * Splits on ';' and maps each key to the text between its "={" and the segment's last '}'. For
     * example, "a={1};b={x}" gives {a=1, b=x}. A segment lacking "={" or '}' throws
     * StringIndexOutOfBoundsException. A repeated key keeps the last value.
     */
    public static Map<String, String> parseKeyValues(String str) {
        String[] split = str.split(";");
        HashMap hashMap = new HashMap();
        for (String str2 : split) {
            String substring = str2.substring(0, str2.indexOf("={"));
            String prefix = StringHelper.concat(substring, "={");
            int indexOf = str2.indexOf(prefix);
            hashMap.put(substring, str2.substring(prefix.length() + indexOf, str2.lastIndexOf("}")));
        }
        return hashMap;
    }

    /**
     * Does nothing when no receiver is registered under str.
     */
    public static void removeReceiver(String str) {
        Map<String, BroadcastEventReceiver> map = receivers;
        if (map != null && map.containsKey(str)) {
            AppEnvironment.applicationContext.unregisterReceiver(receivers.get(str));
            receivers.remove(str);
        }
    }

    public static void registerReceiver(String str, String str2, String[] strArr) {
        // Drops any receiver already under this key, so registering again never leaves the old one
        // registered.
        removeReceiver(str);
        IntentFilter intentFilter = new IntentFilter();
        for (String str3 : strArr) {
            intentFilter.addAction(str3);
        }
        // With no scheme, the filter matches only intents that carry no data URI.
        if (str2 != null) {
            intentFilter.addDataScheme(str2);
        }
        if (receivers == null) {
            receivers = new HashMap();
        }
        BroadcastEventReceiver receiver = new BroadcastEventReceiver(str);
        receivers.put(str, receiver);
        AppEnvironment.applicationContext.registerReceiver(receiver, intentFilter);
    }

    public static String withSecurityPrefix(String str) {
        return StringHelper.concat("SecurityComp10200300: ", str);
    }

    /**
     * Unregisters every receiver and then drops the map; the next registerReceiver creates a new
     * one.
     */
    public static void unregisterAllReceivers() {
        Map<String, BroadcastEventReceiver> map = receivers;
        if (map != null) {
            for (String str : map.keySet()) {
                AppEnvironment.applicationContext.unregisterReceiver(receivers.get(str));
            }
            receivers = null;
        }
    }

    /**
     * With no transform, null and CharSequence values are appended directly, and Appendable writes
     * "null" for null. A Character is appended as a char, and anything else via String.valueOf.
     */
    public static final <T> void appendElement(Appendable appendable, T t, Transformer<? super T, ? extends CharSequence> transform)
        throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(t));
        } else if (t == null ? true : t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append(String.valueOf(t));
        }
    }

    /**
     * Always returns a new mutable list; empty input skips the wrapper.
     */
    public static final <T> ArrayList<T> arrayListOf(T... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollection(elements, true));
    }

    /**
     * Returns the part between the first and second '=' with all double quotes removed, so key="v"
     * gives v. Returns null when there is no '=' or nothing follows it, because split drops
     * trailing empty strings.
     */
    public static String extractValueAfterEquals(String str) {
        String str2 = null;
        String[] split = str.split("=");
        if (split.length > 1) {
            str2 = split[1];
            if (str2.contains("\"")) {
                str2 = str2.replaceAll("\"", "");
            }
        }
        return str2;
    }

    public static void logSecurityError(String str, String str2) {
        Log.e("SecurityComp10105310: " + str, str2);
    }

    public static void logErrorWithSecurityTag(String str, String str2) {
        Log.e(withSecurityPrefix(str), str2);
    }

    public static void logSecurityInfo(String str, String str2) {
        Log.i("SecurityComp10105310: " + str, str2);
    }

    public static void logInfoWithSecurityTag(String str, String str2) {
        Log.i(withSecurityPrefix(str), str2);
    }

    public static int logDebug(String str) {
        return Log.d("greenDAO", str);
    }

    /**
     * Adding 0.5 before the int cast rounds non-negative results to nearest. For example, 10 at
     * density 2.625 gives 26.25 + 0.5 = 26.75, so 26. Negative results truncate toward zero
     * instead.
     */
    public static int dpToPx(int i) {
        return (int) ((((float) i) * AppHolder.getApp().getResources().getDisplayMetrics().density) + 0.5);
    }

    /**
     * Maps a primitive class to its wrapper, and void to Void. Non-primitive classes are returned
     * unchanged.
     */
    public static final <T> Class<T> toObjectType(ClassDescriptor<T> classDescriptor) {
        Checks.checkParameterNotNull(classDescriptor, "<this>");
        Class javaClass = ((ClassDescriptorImpl) classDescriptor).getJavaClass();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        switch (javaClass.getName()) {
            case "double":
                javaClass = Double.class;
                break;
            case "int":
                javaClass = Integer.class;
                break;
            case "byte":
                javaClass = Byte.class;
                break;
            case "char":
                javaClass = Character.class;
                break;
            case "long":
                javaClass = Long.class;
                break;
            case "void":
                javaClass = Void.class;
                break;
            case "boolean":
                javaClass = Boolean.class;
                break;
            case "float":
                javaClass = Float.class;
                break;
            case "short":
                javaClass = Short.class;
                break;
            default:
                break;
        }
        return javaClass;
    }

    public static final <T> List<T> singletonListOf(T t) {
        List<T> singletonList = Collections.singletonList(t);
        Checks.checkExpressionNotNull(singletonList, "singletonList(element)");
        return singletonList;
    }

    /**
     * Empty lists become the shared empty list and one-element lists become a singleton list.
     * Longer lists are returned as the same object.
     */
    public static final <T> List<T> optimizeReadOnlyList(List<? extends T> list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? (List<T>) list : singletonListOf(list.get(0));
        }
        return (List<T>) EmptyImmutableList.INSTANCE;
    }

    // Returns the clock reference carried by the packet with the given PID, or -9223372036854775807L when absent.
    public static long readTimestampPacket(ByteReader buffer, int packetStart, int pid) {
        // Parses an MPEG transport stream packet header. The sentinel is Long.MIN_VALUE + 1. Five
        // bytes cover the 4-byte header plus the adaptation field length byte.
        buffer.setPosition(packetStart);
        if (buffer.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = buffer.readInt();
        // Bit 0x800000 is the transport error indicator; bits 8 to 20 hold the 13-bit PID.
        if ((8388608 & header) != 0 || ((header & 0x1fff00) >> 8) != pid) {
            return -9223372036854775807L;
        }
        // Order matters because each readUnsignedByte advances the position. The first read is the
        // adaptation field length, which must be at least 7 to hold the flags and PCR. The second
        // is the flags byte, whose 0x10 bit marks a PCR.
        if (((header & 32) != 0) && buffer.readUnsignedByte() >= 7 && buffer.bytesLeft() >= 7
                && (buffer.readUnsignedByte() & 0x10) == 16) {
            byte[] bytes = new byte[6];
            System.arraycopy(buffer.data, buffer.position, bytes, 0, 6);
            buffer.position += 6;
            // Builds the 33-bit PCR base and ignores the extension bits. For example, bytes
            // 1,0,0,0,0 give 1 << 25 = 33554432.
            return ((bytes[0] & 255L) << 25) | ((bytes[1] & 255L) << 17) | ((bytes[2] & 255L) << 9) | ((bytes[3] & 255L) << 1) | ((bytes[4] & 255L) >> 7);
        }
        return -9223372036854775807L;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int logWarning(String str, Throwable e) {
        return Log.w("greenDAO", str, e);
    }

    /**
     * Synchronized on the class. Returns silently on an empty str or str2 or a null context. Any
     * encryption or save failure is swallowed, so callers cannot tell whether the value was
     * stored.
     */
    public static synchronized void storeEncryptedValue(
        Context context, String str, String str2, String str3) {
        if (StringCheckUtil.isEmpty(str) || StringCheckUtil.isEmpty(str2)) {
            return;
        }
        if (context == null) {
            return;
        }
        try {
            String encrypted = CryptoUtil.encrypt(CryptoUtil.getKey(), str3);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(str2, encrypted);
            PrefsStore.save(context, str, hashMap);
        } catch (Throwable e) {
            // failures are ignored
        }
    }

    /**
     * Null counts as expired. An expiry equal to the current time is not yet expired.
     */
    public static boolean isTimeExpired(Long l) {
        if (l == null) {
            Logger.v("e", "Method isTimeExpire input param expireTime is null.");
            return true;
        }
        try {
            if (l - System.currentTimeMillis() >= 0) {
                Logger.i("e", "isSpExpire false.");
                return false;
            }
            Logger.i("e", "isSpExpire true.");
            return true;
        } catch (NumberFormatException e) {
            Logger.v("e", "isSpExpire spValue NumberFormatException.");
            return true;
        }
    }

    /**
     * True when the expiry falls before now plus margin j. For example, an expiry 5000 ms ahead
     * with j = 10000 gives true. Null counts as expiring.
     */
    public static boolean isTimeWillExpire(Long l, long j) {
        if (l == null) {
            Logger.v("e", "Method isTimeWillExpire input param expireTime is null.");
            return true;
        }
        try {
            if (l - (System.currentTimeMillis() + j) >= 0) {
                Logger.v("e", "isSpExpire false.");
                return false;
            }
            return true;
        } catch (NumberFormatException e) {
            Logger.v("e", "isSpExpire spValue NumberFormatException.");
            return true;
        }
    }

    /**
     * Null input returns null; otherwise hashes the UTF-8 bytes and returns them as hex.
     */
    public static String sha256Hex(String str) {
        if (str == null) {
            return null;
        }
        return ByteString.encodeUtf8(str).sha256().hex();
    }
}
