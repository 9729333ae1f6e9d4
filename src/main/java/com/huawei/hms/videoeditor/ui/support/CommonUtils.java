/*
 * Gathers unrelated static helpers: media probing with MediaExtractor, duration text formatting,
 * device brand detection, trade token and JSON service list parsing, HTTP and stream cleanup,
 * compression, hashing, and file creation that falls back to plain java.io when CreateFileUtil
 * fails. The methods keep no shared state between calls. Many helpers swallow failures and return
 * a neutral value such as 0, null or an empty string instead of throwing, so callers must check
 * results. getBrandChannel depends on getSystemProperty, and the file-writing and stream helpers
 * route cleanup through closeQuietly.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.hms.framework.common.CreateFileUtil;
import com.huawei.hms.framework.common.ExceptionCode;
import com.huawei.hms.framework.common.IoUtils;
import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.network.exception.NetworkCanceledException;
import com.huawei.hms.network.exception.NetworkInternalException;
import com.huawei.hms.network.exception.NetworkTimeoutException;
import com.huawei.hms.network.exception.NetworkUnsupportedException;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.zip.Deflater;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用工具类集合
 */
public class CommonUtils {
    public static boolean sInit;
    public static boolean sIsEnable;
    public static Class<? extends BaseService> sBaseClass;

    /**
     * Maps each of the nine primitive class objects, void included, to its boxed class; for
     * example, int.class gives Integer.class. Any other class, such as String.class or
     * Integer.class itself, comes back unchanged. The unchecked casts hold because a primitive's
     * Class<T> already has the wrapper type as T.
     */
    public static <T> Class<T> toWrapperClass(Class<T> cls) {
        if (cls == int.class) {
            return (Class<T>) Integer.class;
        } else if (cls == float.class) {
            return (Class<T>) Float.class;
        } else if (cls == byte.class) {
            return (Class<T>) Byte.class;
        } else if (cls == double.class) {
            return (Class<T>) Double.class;
        } else if (cls == long.class) {
            return (Class<T>) Long.class;
        } else if (cls == char.class) {
            return (Class<T>) Character.class;
        } else if (cls == boolean.class) {
            return (Class<T>) Boolean.class;
        } else if (cls == short.class) {
            return (Class<T>) Short.class;
        } else if (cls == void.class) {
            return (Class<T>) Void.class;
        }
        return cls;
    }

    /**
     * Chooses a BrandChannel from Build.BRAND by case-insensitive comparison, returning null when
     * the brand is empty or matches nothing. Order matters: the explicit brand groups are tried
     * first, then any device reporting either system property gets HuaweiChannel. Only after that
     * are the last two brand strings mapped to XiaomiChannel(1), so such a device that also has
     * those properties set ends up with HuaweiChannel.
     */
    public static BrandChannel getBrandChannel(Context context) {
        String brand = Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return null;
        }
        if (brand.equalsIgnoreCase("huawei") ||
            brand.equalsIgnoreCase("honor") ||
            brand.equalsIgnoreCase("华为")) {
            return new HuaweiChannel();
        }
        if (brand.equalsIgnoreCase("xiaomi") ||
            brand.equalsIgnoreCase("redmi") ||
            brand.equalsIgnoreCase("meitu") ||
            brand.equalsIgnoreCase("小米") ||
            brand.equalsIgnoreCase("blackshark")) {
            return new XiaomiChannel(2);
        }
        if (brand.equalsIgnoreCase("vivo")) {
            return new VivoChannel(0);
        }
        if (brand.equalsIgnoreCase("oppo") ||
            brand.equalsIgnoreCase("oneplus") ||
            brand.equalsIgnoreCase("realme")) {
            return new OppoChannel();
        }
        if (brand.equalsIgnoreCase("lenovo") || brand.equalsIgnoreCase("zuk")) {
            return new LenovoChannel();
        }
        if (brand.equalsIgnoreCase("nubia")) {
            return new NubiaChannel(1);
        }
        if (brand.equalsIgnoreCase("samsung")) {
            return new SamsungChannel();
        }
        // Both lookups go through getSystemProperty, which yields an empty string on any
        // reflection failure, so a device where the hidden API is unreachable simply falls through
        // to the next check.
        String systemEmui = getSystemProperty("ro.build.version.emui");
        String systemHarmony = getSystemProperty("hw_sc.build.platform.version");
        if (!TextUtils.isEmpty(systemEmui) || !TextUtils.isEmpty(systemHarmony)) {
            return new HuaweiChannel();
        }
        if (brand.equalsIgnoreCase("meizu") || brand.equalsIgnoreCase("mblu")) {
            return new XiaomiChannel(1);
        }
        return null;
    }
    /**
     * Returns the KEY_DURATION value, in microseconds, of the video track or, if there is none,
     * the audio track. A file with neither track, a track without a duration key, or any exception
     * while opening yields 0.
     */
    public static long getMediaDurationUs(String filePath) {
        MediaExtractor mediaExtractor = null;
        try {
            mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(filePath);
            int videoIndex = LogUtil.getVideoTrackIndex(mediaExtractor);

            if (videoIndex == -1) {
                videoIndex = LogUtil.getAudioTrackIndex(mediaExtractor);
                if (videoIndex == -1) {
                    return 0L;
                }
            }
            MediaFormat format = mediaExtractor.getTrackFormat(videoIndex);
            long videoDuration = 0L;
            if (format.containsKey(MediaFormat.KEY_DURATION)) {
                videoDuration = format.getLong(MediaFormat.KEY_DURATION);
            }
            return videoDuration;
        } catch (Exception e) {
            return 0L;
        } finally {
            if (mediaExtractor != null) {
                mediaExtractor.release();
            }
        }

    }
    /**
     * Unlike getMediaDurationUs, this returns null on any exception. Width, height and rotation
     * come only from the video track and are not set without one. Duration is the larger of the
     * video and audio durations; for example, video 10,000,000 us and audio 10,200,000 us gives
     * 10,200,000.
     */
    public static MediaInfo getMediaInfo(String filePath) {
        MediaExtractor mediaExtractor = null;
        try {
            mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(filePath);
            MediaInfo mediaInfo = new MediaInfo();

            int videoIndex = LogUtil.getVideoTrackIndex(mediaExtractor);
            if (videoIndex != -1) {
                MediaFormat format = mediaExtractor.getTrackFormat(videoIndex);

                int videoWidth = 0;
                int videoHeight = 0;
                long videoDuration = 0L;
                if (format.containsKey(MediaFormat.KEY_WIDTH)) {
                    videoWidth = format.getInteger(MediaFormat.KEY_WIDTH);
                }
                if (format.containsKey(MediaFormat.KEY_HEIGHT)) {
                    videoHeight = format.getInteger(MediaFormat.KEY_HEIGHT);
                }
                if (format.containsKey(MediaFormat.KEY_DURATION)) {
                    videoDuration = format.getLong(MediaFormat.KEY_DURATION);
                }
                // rotationDegree is assigned only when the key is present; otherwise MediaInfo
                // keeps its own initial value.
                if (format.containsKey(MediaFormat.KEY_ROTATION)) {
                    mediaInfo.rotationDegree = format.getInteger(MediaFormat.KEY_ROTATION);
                }
                mediaInfo.width = videoWidth;
                mediaInfo.height = videoHeight;
                mediaInfo.duration = videoDuration;
            }

            int audioIndex = LogUtil.getAudioTrackIndex(mediaExtractor);
            mediaInfo.haveAudio = audioIndex != -1;
            if (audioIndex != -1) {
                MediaFormat format = mediaExtractor.getTrackFormat(audioIndex);
                long audioDuration = 0L;
                if (format.containsKey(MediaFormat.KEY_DURATION)) {
                    audioDuration = format.getLong(MediaFormat.KEY_DURATION);
                }
                mediaInfo.duration = Math.max(mediaInfo.duration, audioDuration);
            }
            return mediaInfo;
        } catch (Exception e) {
            return null;
        } finally {
            if (mediaExtractor != null) {
                mediaExtractor.release();
            }
        }

    }
    /**
     * Formats milliseconds as MM:SS below one hour and HH:MM:SS from one hour up, truncating
     * sub-second remainders. For example, 45,000 gives 00:45, and 125,000 is 125 s and 2 min, so
     * 02:05. 3,725,000 is 3725 s and 62 min, hence 1 h, 2 min and 3725 - 3600 - 120 = 5 s, so
     * 01:02:05. Zero or negative input returns 00:00.
     */
    public static String formatDuration(long timeMS) {
        if (timeMS <= 0) {
            return "00:00";
        }

        String showTime;
        long totalSeconds = timeMS / 1000;
        long totalMinutes = totalSeconds / 60;
        if (totalSeconds < 60) {
            showTime = "00:" + twoDigits(totalSeconds);
        } else if (totalSeconds >= 60 && totalMinutes < 60) {
            long seconds = totalSeconds % 60;
            showTime = twoDigits(totalMinutes) + ":" + twoDigits(seconds);
        } else {
            long hours = totalMinutes / 60;
            long minute = totalMinutes % 60;
            long second = totalSeconds - hours * 3600 - minute * 60;
            showTime = twoDigits(hours) + ":" + twoDigits(minute) + ":" + twoDigits(second);
        }
        return showTime;
    }
    /**
     * Left-pads only 0 through 9 with a zero; 10 and above and negative values print as they are,
     * so 100 hours shows as 100 and -5 stays -5.
     */
    public static String twoDigits(long num) {
        return num >= 0 && num < 10 ? "0" + num : num + "";
    }
    /**
     * Throws an IllegalArgumentException with no message when the condition is false.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Treats end as an exclusive bound: end equal to length passes (5 with size 5), while 6 with
     * size 5 throws. Negative values are not checked.
     */
    public static final void checkToIndex(int end, int length) {
        if (end > length) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + length + ").");
        }
    }
    /**
     * Extracts the token with parseTradeToken and stores it under pref_trade_token only when
     * non-empty, so a result without a token leaves any earlier stored token in place. Every
     * Throwable from parsing or storage is reported and logged rather than thrown.
     */
    public static void saveTradeToken(TradeContext tradeContext, Context context, String result) {
        try {
            String token = parseTradeToken(result);
            LogUtil.d("mspl", "trade token: " + token);
            if (!TextUtils.isEmpty(token)) {
                PreferenceUtil.putString(tradeContext, context, "pref_trade_token", token);
            }
        } catch (Throwable e) {
            EventReporter.reportError(tradeContext, "biz", "SaveTradeTokenError", e);
            LogUtil.printException(e);
        }
    }
    /**
     * Expects semicolon-separated segments, one of the form result={...} whose body is an
     * ampersand-separated list. For a;result={x=1&trade_token="abc"} the second segment matches.
     * Dropping the 8-char prefix result={ and the closing brace leaves x=1&trade_token="abc", and
     * removing the 13-char prefix trade_token=" and the closing quote gives abc.
     */
    public static String parseTradeToken(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        String token = null;
        String[] resultParams = result.split(";");
        // The outer loop does not stop at the first match, so when several result={...} segments
        // carry a token the last one wins, while segments without a token keep the earlier value.
        // A token containing ; or & is cut at that character by the splits.
        for (int i = 0; i < resultParams.length; i++) {
            if (resultParams[i].startsWith("result={") && resultParams[i].endsWith("}")) {
                String body = resultParams[i].substring(8, resultParams[i].length() - 1);
                String[] results = body.split("&");
                for (int j = 0; j < results.length; j++) {
                    if (results[j].startsWith("trade_token=\"") && results[j].endsWith("\"")) {
                        token = results[j].substring(13, results[j].length() - 1);
                        break;
                    } else if (results[j].startsWith("trade_token=")) {
                        token = results[j].substring(12);
                        break;
                    }
                }
            }
        }
        return token;
    }
    /**
     * Merges the string values of the services arrays from two JSON objects into one
     * {"services":[...]} object with duplicates removed, for example ["a","b"] and ["b","c"] give
     * a, b and c. HashSet iteration means the output order need not match either input.
     * oldServices must be non-null because equals is called on it first, and identical strings
     * return unchanged without parsing. A non-empty input lacking a services array makes
     * getJSONArray throw JSONException, and if no values are collected the result is an empty
     * string.
     */
    public static String mergeServices(String oldServices, String newServices) throws JSONException {
        if (oldServices.equals(newServices)) {
            return oldServices;
        }
        HashSet<String> services = new HashSet<>();
        if (!TextUtils.isEmpty(oldServices)) {
            JSONObject oldObject = new JSONObject(oldServices);
            JSONArray oldServicesArray = oldObject.getJSONArray("services");
            for (int i = 0; i < oldServicesArray.length(); i++) {
                services.add(oldServicesArray.getString(i));
            }
        }
        if (!TextUtils.isEmpty(newServices)) {
            JSONObject newObject = new JSONObject(newServices);
            JSONArray newServicesArray = newObject.getJSONArray("services");
            for (int i = 0; i < newServicesArray.length(); i++) {
                services.add(newServicesArray.getString(i));
            }
        }
        if (services.isEmpty()) {
            return "";
        }
        JSONObject merged = new JSONObject();
        JSONArray mergedServicesArray = new JSONArray();
        for (String service : services) {
            mergedServicesArray.put(service);
        }
        merged.put("services", mergedServicesArray);
        return merged.toString();
    }
    /**
     * Reads a system property by reflection on the hidden android.os.SystemProperties.get(String),
     * invoked statically with a null receiver. Any failure, such as the class or method being
     * unreachable, is swallowed and leaves the empty-string default.
     */
    public static String getSystemProperty(String key) {
        String value = "";
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getDeclaredMethod("get", String.class);
            value = (String) getMethod.invoke(null, key);
        } catch (Throwable e) {
        }
        return value;
    }
    /**
     * 根据错误及建议将错误信息进行上报
     *
     * @param errorId   错误编号
     * @param errorCode 错误码
     * @param advice    建议描述内容
     */
    public static void reportWebPlayerError(String errorId, String errorCode, String advice) {
        // Nothing is sent when the WebViewApp value read here is null. The event arguments go out
        // as code, advice, id, which differs from the parameter order.
        com.unity3d.services.core.webview.WebViewApp webViewApp = com.unity3d.services.core.webview.WebViewApp.e;
        if (webViewApp != null) {
            webViewApp.sendEvent(com.unity3d.services.core.webview.WebViewEventCategory.WEBPLAYER, com.unity3d.services.ads.webplayer.WebPlayerEvent.ERROR, errorCode, advice, errorId);
        }
    }

    /**
     * 关闭连接
     *
     * @param connection HttpURLConnection
     */
    public static void closeConnection(HttpURLConnection connection) {
        // connection must be non-null. Closing the input stream can fail when there was no
        // response or network; that failure is only logged, so disconnect still runs.
        try {
            connection.getInputStream().close();
        } catch (Exception e) {
            NetLogger.warn("hmsSdk", "closeQuietly(): Exception when connHttp.getInputStream()!,There may be no network, or no INTERNET permission");
        }
        connection.disconnect();
        LogAdapter logAdapter = NetLogger.logAdapter;
        // The debug line is logged only when the adapter allows DEBUG level.
        if (logAdapter.isLoggable(Log.DEBUG)) {
            logAdapter.log(Log.DEBUG, "hmsSdk", " connHttp disconnect");
        }
    }

    /**
     * Compresses the whole array with a default Deflater, producing zlib-wrapped data that
     * Inflater can reverse. finish() is called before the loop so deflate keeps draining, 1024
     * bytes at a time, until finished() is true. end() then frees the deflater's native memory. An
     * empty input still yields a short non-empty stream holding the header and checksum.
     */
    public static byte[] deflate(byte[] data) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        byte[] buf = new byte[1024];
        while (!deflater.finished()) {
            int count = deflater.deflate(buf);
            baos.write(buf, 0, count);
        }

        byte[] output = baos.toByteArray();

        deflater.end();
        try {
            baos.close();
        } catch (IOException e) {
            NetLogger.warn("hmsSdk", "closeStream(): Exception: close OutputStream error!");
        }

        return output;
    }

    public static StringBuilder newStringBuilder(String text){
        return StringBuilderUtil.of(text);
    }

    /**
     * 保存信息到文件
     *
     * @param completePath 完整路径
     * @param fileInfo     文件内容
     */
    public static void saveInfoToFile(File completePath, String fileInfo) {
        // Writes the string as UTF-8 and replaces any existing content, since the stream is opened
        // without append. A missing directory or a write error is only logged, so callers get no
        // failure signal; the stream is closed in every case.
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(completePath);
            fos.write(fileInfo.getBytes("UTF-8"));
            fos.flush();
        } catch (FileNotFoundException e) {
            NetLogger.warn("hmsSdk", "saveInfoToFile(): No files need to be read");
        } catch (IOException e) {
            NetLogger.warn("hmsSdk", "saveInfoToFile(): io exc from write info to file!");
        } finally {
            closeQuietly(fos);
        }
    }
    /**
     * Accepts null and otherwise closes, logging an IOException instead of throwing it; other
     * exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                NetLogger.warn("hmsSdk", "closeQuietly(): Exception when closing the closeable!");
            }
        }
    }

    /**
     * 读取流转为字符串
     *
     */
    public static String readStreamToString(InputStream inputStream) throws IOException {
        // Reads to end of stream, then decodes once as UTF-8, so a multi-byte character split
        // across 1024-byte reads is not broken. The caller keeps ownership of inputStream, which
        // is not closed here, and read errors propagate as IOException.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            byte[] byteBuffer = new byte[1024];

            int length;
            while ((length = inputStream.read(byteBuffer)) != -1) {
                outputStream.write(byteBuffer, 0, length);
            }
            return outputStream.toString("UTF-8");
        } finally {
            closeQuietly(outputStream);
        }
    }

    /**
     * 判断外部存储是否可用
     *
     */

    public static boolean isExternalStorageMounted() {
        // Read-only storage also counts as available.
        String storageState = Environment.getExternalStorageState();
        if (storageState != null && storageState.length() > 0
                && (storageState.equals(Environment.MEDIA_MOUNTED) || storageState.equals(Environment.MEDIA_MOUNTED_READ_ONLY))) {
            // Besides a mounted state, a non-null external storage directory is required.
            if (Environment.getExternalStorageDirectory() != null) {
                return true;
            }
        }
        return false;
    }
    /**
     * Loads an asset as a UTF-8 string. It returns an empty string for an empty name, for a name
     * that is a directory on the file system, or when the asset cannot be opened or read, which
     * also logs a warning. The finally block runs on every return, including the directory case.
     */
    public static String readAssetFile(String fileName, Context context) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        String fileInfo;
        InputStream inputStream = null;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        try {
            if (new File(fileName).isDirectory()) {
                return "";
            }

            inputStream = context.getAssets().open(fileName);
            byte[] buffer = new byte[1024 * 8];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }

            outputStream.flush();
            fileInfo = new String(outputStream.toByteArray(), "UTF-8");
        } catch (IOException e) {
            fileInfo = "";
            Logger.w("c", "local config file is not exist.filename is {%s}", fileName);
        } finally {
            IoUtils.closeSecure(outputStream);
            IoUtils.closeSecure(inputStream);
        }

        return fileInfo;
    }

    /**
     *
     * rawString to SHA-1
     *
     **/
    public static String sha1(String rawString) {
        // Returns the SHA-1 of the UTF-8 bytes as 40 lowercase hex characters, two per byte; %02x
        // prints a negative byte in its unsigned form, so -1 becomes ff. Input that
        // StringCheckUtil reports as empty, or any exception, gives null.
        try {
            if (StringCheckUtil.isEmpty(rawString)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(rawString.getBytes("UTF-8"));
            byte[] hash = digest.digest();

            StringBuilder hex = new StringBuilder();
            for (int i = 0; i < hash.length; i++) {
                hex.append(String.format("%02x", hash[i]));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 检测方法是否有请求体
     *
     * @param requestMethod 请求方法
     * @return 是否包含请求体
     */
    public static boolean hasRequestBody(String requestMethod) {
        // The comparison is exact and case-sensitive, so any method other than GET and HEAD,
        // including lowercase get, counts as having a body. requestMethod must be non-null.
        return !requestMethod.equals("GET") && !requestMethod.equals("HEAD");
    }

    /**
     * 获取错误码
     *
     * @param exception 抛出的异常
     * @return 错误码
     */
    public static int getErrorCode(Exception exception) {
        // The instanceof check is guarded because resolving ConnectionShutdownException can fail
        // at runtime with a linkage error; in that case the check is skipped and mapping continues
        // below.
        try {
            if (exception instanceof ConnectionShutdownException) {
                return 10000202;
            }
        } catch (NoClassDefFoundError | NoSuchMethodError e) {
            Logger.w("ErrorCodeUtil", "class connectionShutdownException is not found", e.getClass().getSimpleName());
        }
        // The four network exception types map to fixed codes only when this condition holds.
        // Everything else, and all exceptions when the condition fails, goes to
        // ExceptionCode.getErrorCodeFromException.
        if (com.huawei.hms.network.embedded.i1.a(4)) {
            if (exception instanceof NetworkCanceledException) {
                return 10000100;
            }
            if (exception instanceof NetworkTimeoutException) {
                return 10000101;
            }
            if (exception instanceof NetworkUnsupportedException) {
                return 10000102;
            }
            if (exception instanceof NetworkInternalException) {
                return 10000000;
            }
        }
        return ExceptionCode.getErrorCodeFromException(exception);
    }

    /**
     * 创建File
     *
     */
    public static File newFile(String pathname) {
        // Returns null only for a null path. The CreateFileUtil result is kept only when it
        // already exists; otherwise, or if creating it throws anything, a plain File for the same
        // path is returned, so a non-null path always gives a non-null File.
        if (pathname == null) {
            return null;
        }
        File file = null;
        try {
            file = CreateFileUtil.newFile(pathname);
            if (!file.exists()) {
                return new File(pathname);
            }
        } catch (RuntimeException e) {
            LogUtil.warn("FileUtil", "newFile is runtimeException");
            return new File(pathname);
        } catch (Throwable e) {
            LogUtil.warn("FileUtil", "newFile is Throwable");
            return new File(pathname);
        }
        return file;
    }
    /**
     * 创建FileInputStream
     *
     */
    public static FileInputStream newFileInputStream(String pathname) throws FileNotFoundException {
        // Prefers the stream from CreateFileUtil and, on any Throwable, retries with a plain
        // FileInputStream; if that retry also fails, its FileNotFoundException reaches the caller.
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = CreateFileUtil.newFileInputStream(pathname);
        } catch (FileNotFoundException e) {
            LogUtil.warn("FileUtil", "newFileInputStream is fileNotFoundException");
            return new FileInputStream(pathname);
        } catch (RuntimeException e) {
            LogUtil.warn("FileUtil", "newFileInputStream is runtimeException");
            return new FileInputStream(pathname);
        } catch (Throwable e) {
            LogUtil.warn("FileUtil", "newFileInputStream is Throwable");
            return new FileInputStream(pathname);
        }
        return fileInputStream;
    }
    /**
     * 创建RandomAccessFile
     *
     */
    public static RandomAccessFile newRandomAccessFile(String file, String mode) throws FileNotFoundException {
        // A null path is rejected up front with FileNotFoundException, since both creation routes
        // below need a path. mode goes unchanged to both the CreateFileUtil attempt and the plain
        // RandomAccessFile fallback, whose FileNotFoundException, or IllegalArgumentException for
        // a bad mode, propagates.
        if (file == null) {
            Logger.w("FileUtil", "newRandomAccessFile  file is null");
            throw new FileNotFoundException("file is null");
        }
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = CreateFileUtil.newRandomAccessFile(file, mode);
        } catch (FileNotFoundException e) {
            LogUtil.warn("FileUtil", "newRandomAccessFile is fileNotFoundException");
            return new RandomAccessFile(file, mode);
        } catch (RuntimeException e) {
            LogUtil.warn("FileUtil", "newRandomAccessFile is runtimeException");
            return new RandomAccessFile(file, mode);
        } catch (Throwable e) {
            LogUtil.warn("FileUtil", "newRandomAccessFile is Throwable");
            return new RandomAccessFile(file, mode);
        }
        return randomAccessFile;
    }
}
