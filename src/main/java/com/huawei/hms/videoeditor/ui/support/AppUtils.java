/*
 * Static helpers used by unrelated callers. They parse result strings of the form
 * key={value};key={value}, keep a name-keyed registry of broadcast receivers on the application
 * context, log under fixed tags, build small read-only lists and map primitive classes to
 * wrappers. They also read a clock value from a fixed-layout packet, store encrypted preference
 * values, check expiry times against the system clock and make SHA-256 hex digests. The receivers
 * map is the only mutable state the methods share: registerReceiver creates it, and removeReceiver
 * and unregisterAllReceivers remove entries from it.
 */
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

public class AppUtils {

    public static Class<? extends ResultBase> resultClass;
    /**
     * Created lazily by registerReceiver and set back to null by unregisterAllReceivers, so every
     * reader checks for null first.
     */
    public static Map<String, BroadcastEventReceiver> receivers;

    /**
     * Returns the text inside the braces after key, where the key sits at the start of text or
     * after a ';'. For example, "a={1};b={2}" with "b" gives "2". Returns "?" when the key is
     * absent or matching throws. key goes into the pattern as is, so any regex metacharacters in
     * it are interpreted.
     */
    public static String extractValue(String text, String key) {
        try {
            Matcher matcher = Pattern.compile("(^|;)" + key + "=\\{([^}]*?)\\}").matcher(text);
            if (matcher.find()) {
                return matcher.group(2);
            }
        } catch (Throwable e) {
            LogUtil.logException(e);
        }
        return "?";
    }

    /**
     * The fallback map holds resultStatus from PayResultStatus code 6001, its memo and an empty
     * result. It is built up front but returned only when parseKeyValues throws, for example on a
     * null result or a segment without "={". In that case the exception is also reported under
     * "biz"/"FormatResultEx".
     */
    public static Map<String, String> parseResultMap(TradeContext tradeContext, String result) {
        PayResultStatus status = PayResultStatus.fromCode(6001);
        Map<String, String> fallback = new HashMap<>();
        fallback.put("resultStatus", Integer.toString(status.code));
        fallback.put("memo", status.memo);
        fallback.put("result", "");
        try {
            return parseKeyValues(result);
        } catch (Throwable e) {
            EventReporter.reportException(tradeContext, "biz", "FormatResultEx", e);
            return fallback;
        }
    }

    /**
     * Splits on ';' and, for each segment, takes the key before the first "={". For example,
     * "resultStatus={9000};memo={ok}" gives resultStatus=9000 and memo=ok. An empty text still
     * yields one empty segment, whose indexOf is -1, so substring throws. A ';' inside a value
     * splits that value in the same way.
     */
    public static Map<String, String> parseKeyValues(String text) {
        String[] segments = text.split(";");
        Map<String, String> values = new HashMap<>();
        for (String segment : segments) {
            String key = segment.substring(0, segment.indexOf("={"));
            String prefix = StringHelper.concat(key, "={");
            int prefixIndex = segment.indexOf(prefix);
            // The value runs from just after the key's "={" to the last '}' in the segment, so any
            // '}' inside the value is kept. A repeated key overwrites the earlier value.
            values.put(key, segment.substring(prefix.length() + prefixIndex, segment.lastIndexOf("}")));
        }
        return values;
    }

    /**
     * Does nothing when no receiver is registered under name.
     */
    public static void removeReceiver(String name) {
        if (receivers != null && receivers.containsKey(name)) {
            AppEnvironment.applicationContext.unregisterReceiver(receivers.get(name));
            receivers.remove(name);
        }
    }

    /**
     * Any receiver already under this name is unregistered first, so calling this again replaces
     * it rather than adding a second one. A null dataScheme leaves the filter matching on actions
     * only.
     */
    public static void registerReceiver(String name, String dataScheme, String[] actions) {
        removeReceiver(name);
        IntentFilter intentFilter = new IntentFilter();
        for (String action : actions) {
            intentFilter.addAction(action);
        }
        if (dataScheme != null) {
            intentFilter.addDataScheme(dataScheme);
        }
        if (receivers == null) {
            receivers = new HashMap<>();
        }
        BroadcastEventReceiver receiver = new BroadcastEventReceiver(name);
        receivers.put(name, receiver);
        // The map entry is stored before registration, so removeReceiver can find the receiver by
        // name from then on.
        AppEnvironment.applicationContext.registerReceiver(receiver, intentFilter);
    }

    public static String withSecurityPrefix(String tag) {
        return StringHelper.concat("SecurityComp10200300: ", tag);
    }

    public static void unregisterAllReceivers() {
        if (receivers != null) {
            for (BroadcastEventReceiver receiver : receivers.values()) {
                AppEnvironment.applicationContext.unregisterReceiver(receiver);
            }
            // Dropping the whole map lets the next registerReceiver start with a fresh one.
            receivers = null;
        }
    }

    /**
     * Checks run in this order: a transform, when given, always wins. After that, null and
     * CharSequence values go straight to append, a Character is appended as a single char, and
     * anything else goes through String.valueOf.
     */
    public static final <T> void appendElement(Appendable appendable, T t, Transformer<? super T, ? extends CharSequence> transform)
        throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(t));
        } else if (t == null || t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append(String.valueOf(t));
        }
    }

    /**
     * An empty varargs array gives a fresh empty list. Otherwise the array is wrapped in
     * ArrayCollection and copied by the ArrayList constructor, so the result can grow.
     */
    public static final <T> ArrayList<T> arrayListOf(T... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollection<>(elements, true));
    }

    /**
     * Returns only the piece between the first and second '=', with all double quotes removed. For
     * example, a="b" gives b and a=b=c gives b. Text without '=', or ending right after it as in
     * "a=", gives null because split drops the trailing empty piece.
     */
    public static String extractValueAfterEquals(String text) {
        String value = null;
        String[] split = text.split("=");
        if (split.length > 1) {
            value = split[1];
            if (value.contains("\"")) {
                value = value.replaceAll("\"", "");
            }
        }
        return value;
    }

    public static void logSecurityError(String tag, String message) {
        // This prefix differs from the one in withSecurityPrefix, so the two pairs of log methods
        // write under different tags.
        Log.e("SecurityComp10105310: " + tag, message);
    }

    public static void logErrorWithSecurityTag(String tag, String message) {
        Log.e(withSecurityPrefix(tag), message);
    }

    public static void logSecurityInfo(String tag, String message) {
        Log.i("SecurityComp10105310: " + tag, message);
    }

    public static void logInfoWithSecurityTag(String tag, String message) {
        Log.i(withSecurityPrefix(tag), message);
    }

    public static int logDebug(String message) {
        return Log.d("greenDAO", message);
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel. For example, 10
     * dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(int dp) {
        return (int) ((dp * AppHolder.getApp().getResources().getDisplayMetrics().density) + 0.5);
    }

    /**
     * Non-primitive classes are returned unchanged. A primitive is swapped for its wrapper by
     * name, so int.class gives Integer.class and void.class gives Void.class.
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
     * Size 0 returns the shared EmptyImmutableList and size 1 returns a new singleton list. Larger
     * lists are returned as the same instance, only cast, so later changes to the argument show
     * through.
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
        // Each read below advances the buffer position, so the checks must run in this order.
        buffer.setPosition(packetStart);
        if (buffer.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        // The first four bytes are read as one int. Bit 0x800000 must be clear, and bits 8 to 20
        // (mask 0x1fff00 shifted right by 8) must equal pid; otherwise the packet is rejected.
        int header = buffer.readInt();
        if ((0x800000 & header) != 0 || ((header & 0x1fff00) >> 8) != pid) {
            return -9223372036854775807L;
        }
        // This goes on only when header bit 32 is set. The next byte must then be at least 7, at
        // least 7 bytes must remain, and the byte after that must have bit 0x10 set.
        // Short-circuiting means the two extra bytes are read only when the earlier tests pass.
        if (((header & 32) != 0) && buffer.readUnsignedByte() >= 7 && buffer.bytesLeft() >= 7
                && (buffer.readUnsignedByte() & 0x10) == 16) {
            byte[] bytes = new byte[6];
            System.arraycopy(buffer.data, buffer.position, bytes, 0, 6);
            buffer.position += 6;
            // Forms a 33-bit value: bytes 0 to 3 fill bits 32 down to 1, the top bit of byte 4
            // becomes bit 0, and byte 5 is skipped along with the rest.
            return ((bytes[0] & 255L) << 25) | ((bytes[1] & 255L) << 17) | ((bytes[2] & 255L) << 9) | ((bytes[3] & 255L) << 1) | ((bytes[4] & 255L) >> 7);
        }
        return -9223372036854775807L;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int logWarning(String message, Throwable e) {
        return Log.w("greenDAO", message, e);
    }

    /**
     * Synchronized on the class. Returns silently on an empty fileName or key or a null context.
     * Any encryption or save failure is swallowed, so callers cannot tell whether the value was
     * stored.
     */
    public static synchronized void storeEncryptedValue(
        Context context, String fileName, String key, String value) {
        if (StringCheckUtil.isEmpty(fileName) || StringCheckUtil.isEmpty(key)) {
            return;
        }
        if (context == null) {
            return;
        }
        try {
            String encrypted = CryptoUtil.encrypt(CryptoUtil.getKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, encrypted);
            PrefsStore.save(context, fileName, values);
        } catch (Throwable e) {
            // failures are ignored
        }
    }

    /**
     * Null counts as expired. An expiry equal to the current time counts as not expired, because
     * the difference is 0.
     */
    public static boolean isTimeExpired(Long expireTime) {
        if (expireTime == null) {
            Logger.v("e", "Method isTimeExpire input param expireTime is null.");
            return true;
        }
        try {
            if (expireTime - System.currentTimeMillis() >= 0) {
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
     * True when the expiry falls before now plus margin. For example, an expiry 5000 ms ahead
     * with margin 10000 gives true. Null counts as expiring.
     */
    public static boolean isTimeWillExpire(Long expireTime, long margin) {
        if (expireTime == null) {
            Logger.v("e", "Method isTimeWillExpire input param expireTime is null.");
            return true;
        }
        try {
            if (expireTime - (System.currentTimeMillis() + margin) >= 0) {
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
     * Hashes the UTF-8 bytes of text and returns them hex-encoded. Null input gives null instead
     * of a digest.
     */
    public static String sha256Hex(String text) {
        if (text == null) {
            return null;
        }
        return ByteString.encodeUtf8(text).sha256().hex();
    }
}
