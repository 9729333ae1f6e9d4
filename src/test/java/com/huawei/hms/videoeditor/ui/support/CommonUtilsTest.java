/*
 * Tests CommonUtils' assorted helpers under Robolectric. Device state is faked through shadows:
 * build brand, system properties, media tracks, external storage state, assets and captured logs.
 * The static hooks WebViewApp.e and NetLogger.logAdapter are replaced inside single tests, and the
 * after-method puts both back. Conn is a hand-made HttpURLConnection that records disconnect and
 * can fail on getInputStream, so both branches of closeConnection are exercised. Other tests check
 * string, hash, file and compression helpers against worked values, including what they return for
 * empty, null or missing input.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.*;

import android.app.Application;
import android.media.MediaFormat;
import android.preference.PreferenceManager;

import com.huawei.hms.network.exception.*;
import com.unity3d.services.core.webview.WebViewApp;

import java.io.*;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Inflater;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private final LogAdapter savedAdapter = NetLogger.logAdapter;

    @After
    public void restore() {
        WebViewApp.e = null;
        NetLogger.logAdapter = savedAdapter;
    }

    @Test
    public void toWrapperClass() {
        assertEquals(Integer.class, CommonUtils.toWrapperClass(int.class));
        assertEquals(Void.class, CommonUtils.toWrapperClass(void.class));
        // Arrays pass through unchanged; only primitive types, including void, are boxed.
        assertEquals(int[].class, CommonUtils.toWrapperClass(int[].class));
    }

    @Test
    public void brandChannelByBrandThenProperties() {
        ShadowBuild.setBrand("HONOR");
        assertTrue(CommonUtils.getBrandChannel(app) instanceof HuaweiChannel);
        ShadowBuild.setBrand("Redmi");
        // The two brand strings that map to XiaomiChannel are told apart only by its type field.
        assertEquals(2, ((XiaomiChannel) CommonUtils.getBrandChannel(app)).type);
        ShadowBuild.setBrand("meizu");
        assertEquals(1, ((XiaomiChannel) CommonUtils.getBrandChannel(app)).type);
        ShadowBuild.setBrand("other");
        assertNull(CommonUtils.getBrandChannel(app));
        ShadowBuild.setBrand("");
        assertNull(CommonUtils.getBrandChannel(app));

        // A non-empty platform version property yields HuaweiChannel even for a brand that
        // otherwise maps to nothing.
        ShadowSystemProperties.override("hw_sc.build.platform.version", "3.0");
        ShadowBuild.setBrand("other");
        assertTrue(CommonUtils.getBrandChannel(app) instanceof HuaweiChannel);
        // The override is blanked so the next check reaches the other property, since overrides
        // stay in force for the rest of the method.
        ShadowSystemProperties.override("hw_sc.build.platform.version", "");
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_14");
        ShadowBuild.setBrand("meizu");
        assertTrue(CommonUtils.getBrandChannel(app) instanceof HuaweiChannel);
        ShadowBuild.setBrand("samsung");
        // This brand still maps to its own channel while the other property is set, whereas the
        // earlier brand did not, so the brand check runs before that property check for this one
        // only.
        assertTrue(CommonUtils.getBrandChannel(app) instanceof SamsungChannel);
    }

    @Test
    public void systemProperty() {
        ShadowSystemProperties.override("cu.test.key", "v1");
        assertEquals("v1", CommonUtils.getSystemProperty("cu.test.key"));
        // An unset property comes back as an empty string, not null.
        assertEquals("", CommonUtils.getSystemProperty("cu.test.absent"));
    }

    private static MediaFormat track(MediaFormat f, long durationUs) {
        f.setLong(MediaFormat.KEY_DURATION, durationUs);
        return f;
    }

    @Test
    public void mediaDurationAndInfo() {
        DataSource both = DataSource.toDataSource("/media/both.mp4");
        ShadowMediaExtractor.addTrack(both, track(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), 7_000_000), new byte[0]);
        MediaFormat video = track(MediaFormat.createVideoFormat("video/avc", 640, 480), 5_000_000);
        video.setInteger(MediaFormat.KEY_ROTATION, 90);
        ShadowMediaExtractor.addTrack(both, video, new byte[0]);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("/media/audio.m4a"),
                track(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), 3_000_000), new byte[0]);

        // With a video track present, its 5 s duration wins over the longer audio track, while
        // getMediaInfo reports the 7 s audio duration along with video size and rotation.
        assertEquals(5_000_000, CommonUtils.getMediaDurationUs("/media/both.mp4"));
        MediaInfo info = CommonUtils.getMediaInfo("/media/both.mp4");
        assertEquals(7_000_000, info.duration);
        assertTrue(info.haveAudio);
        assertEquals(90, info.rotationDegree);
        assertEquals(640, info.width);
        assertEquals(480, info.height);

        assertEquals(3_000_000, CommonUtils.getMediaDurationUs("/media/audio.m4a"));
        info = CommonUtils.getMediaInfo("/media/audio.m4a");
        assertEquals(3_000_000, info.duration);
        assertTrue(info.haveAudio);

        // A path with no registered tracks gives 0 and an info object without audio rather than an
        // exception.
        assertEquals(0, CommonUtils.getMediaDurationUs("/media/none.mp4"));
        assertFalse(CommonUtils.getMediaInfo("/media/none.mp4").haveAudio);
    }

    @Test
    public void formatDuration() {
        // Input is milliseconds. Negative values clamp to zero, and partial seconds are dropped
        // (59,999 gives 00:59). An hours field appears from 3,600,000 on: 3,725,000 is 1 h 2 min 5
        // s, giving 01:02:05. Hours are not capped at two digits.
        assertEquals("00:00", CommonUtils.formatDuration(-5));
        assertEquals("00:59", CommonUtils.formatDuration(59_999));
        assertEquals("59:59", CommonUtils.formatDuration(3_599_999));
        assertEquals("01:00:00", CommonUtils.formatDuration(3_600_000));
        assertEquals("01:02:05", CommonUtils.formatDuration(3_725_000));
        assertEquals("100:00:00", CommonUtils.formatDuration(360_000_000));
        assertEquals("07", CommonUtils.twoDigits(7));
        // Only non-negative single digits get a leading zero; -3 stays "-3".
        assertEquals("-3", CommonUtils.twoDigits(-3));
    }

    @Test
    public void checks() {
        CommonUtils.checkArgument(true);
        // A toIndex equal to the size is allowed; only a larger one throws.
        CommonUtils.checkToIndex(3, 3);
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.checkArgument(false));
        assertThrows(IndexOutOfBoundsException.class, () -> CommonUtils.checkToIndex(4, 3));
    }

    @Test
    public void tradeToken() {
        // The token is read from the result={...} section, ends at '&' or '}', and loses its
        // quotes. When result appears twice, the last one wins.
        assertEquals("abc", CommonUtils.parseTradeToken("a=1;result={x=2&trade_token=\"abc\"}"));
        assertEquals("abc", CommonUtils.parseTradeToken("result={trade_token=abc&y=3}"));
        assertEquals("b", CommonUtils.parseTradeToken("result={trade_token=a};result={trade_token=b}"));
        assertNull(CommonUtils.parseTradeToken("result={x=2}"));

        // A value consisting of a lone quote leaves nothing to store, so no preference is written.
        CommonUtils.saveTradeToken(null, app, "result={trade_token=\"}");
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("pref_trade_token"));
        CommonUtils.saveTradeToken(null, app, "result={trade_token=\"tok\"}");
        assertEquals("tok", PreferenceManager.getDefaultSharedPreferences(app).getString("pref_trade_token", null));
    }

    @Test
    public void mergeServices() throws Exception {
        String merged = CommonUtils.mergeServices("{\"services\":[\"a\",\"b\"]}", "{\"services\":[\"b\",\"c\"]}");
        // The union keeps one "b", giving three services.
        assertEquals(3, new JSONObject(merged).getJSONArray("services").length());
        assertTrue(merged.contains("\"a\"") && merged.contains("\"c\""));
        // Text that is not JSON, or an empty first argument, comes back unchanged, while an empty
        // second argument after a valid first one throws JSONException.
        assertEquals("not json", CommonUtils.mergeServices("not json", "not json"));
        assertEquals("", CommonUtils.mergeServices("", "{\"services\":[]}"));
        assertThrows(JSONException.class, () -> CommonUtils.mergeServices("{}", ""));
    }

    @Test
    public void reportWebPlayerError() {
        CommonUtils.reportWebPlayerError("id1", "code1", "advice1");
        // Nothing is reported while the static WebViewApp.e is null.
        assertTrue(ShadowLog.getLogsForTag("WebViewApp").isEmpty());
        WebViewApp.e = new WebViewApp();
        CommonUtils.reportWebPlayerError("id1", "code1", "advice1");
        // The message lists code, then advice, then id.
        assertEquals("WEBPLAYER ERROR [code1, advice1, id1]", ShadowLog.getLogsForTag("WebViewApp").get(0).msg);
    }

    static class Conn extends HttpURLConnection {
        boolean disconnected;
        final InputStream in;

        Conn(InputStream in) throws IOException {
            super(new URL("http://localhost/"));
            this.in = in;
        }

        @Override public InputStream getInputStream() throws IOException {
            // A null stream makes getInputStream throw, which drives the failure path of
            // closeConnection.
            if (in == null) throw new IOException("no network");
            return in;
        }
        @Override public void disconnect() { disconnected = true; }
        @Override public boolean usingProxy() { return false; }
        @Override public void connect() {}
    }

    @Test
    public void closeConnection() throws IOException {
        List<String> lines = new ArrayList<>();
        NetLogger.logAdapter = new LogAdapter() {
            // Each line is stored as priority followed by message, so "3..." is a debug entry and
            // "5..." a warning.
            @Override public void log(int priority, String tag, String msg) { lines.add(priority + msg); }
        };
        boolean[] closed = {false};
        Conn ok = new Conn(new ByteArrayInputStream(new byte[0]) {
            @Override public void close() { closed[0] = true; }
        });
        CommonUtils.closeConnection(ok);
        // The input stream is closed and the connection disconnected, in one call.
        assertTrue(closed[0] && ok.disconnected);
        assertEquals("3 connHttp disconnect", lines.get(0));

        Conn failing = new Conn(null);
        // Even when getting the stream fails, disconnect still happens, and the failure is logged
        // as a warning.
        CommonUtils.closeConnection(failing);
        assertTrue(failing.disconnected);
        assertTrue(lines.get(1).startsWith("5closeQuietly()"));
    }

    @Test
    public void deflate() throws Exception {
        byte[] data = "deflate me, deflate me, deflate me".getBytes(StandardCharsets.UTF_8);
        byte[] out = CommonUtils.deflate(data);
        // 0x78 is the zlib header byte, which shows the output is a zlib stream and not raw
        // deflate.
        assertEquals(0x78, out[0]);
        Inflater inflater = new Inflater();
        inflater.setInput(out);
        byte[] back = new byte[100];
        assertEquals(data.length, inflater.inflate(back));
        // finished() confirms the output holds a complete stream with its end marker.
        assertTrue(inflater.finished());
        assertEquals(new String(data, StandardCharsets.UTF_8), new String(back, 0, data.length, StandardCharsets.UTF_8));
    }

    @Test
    public void newStringBuilder() {
        assertEquals("abc", CommonUtils.newStringBuilder("ab").append('c').toString());
    }

    @Test
    public void fileInfoAndStreams() throws IOException {
        File f = tmp.newFile();
        CommonUtils.saveInfoToFile(f, "héllo");
        // The é shows the text is written and read back as UTF-8.
        assertEquals("héllo", CommonUtils.readStreamToString(new FileInputStream(f)));
        // Writing to a directory fails inside the helper without throwing, as do closing null and
        // a closeable that throws.
        CommonUtils.saveInfoToFile(tmp.getRoot(), "x");
        CommonUtils.closeQuietly(null);
        CommonUtils.closeQuietly(() -> { throw new IOException("close"); });
    }

    @Test
    public void externalStorageMounted() {
        ShadowEnvironment.setExternalStorageState("mounted_ro");
        // A read-only mount still counts as mounted.
        assertTrue(CommonUtils.isExternalStorageMounted());
        ShadowEnvironment.setExternalStorageState("removed");
        assertFalse(CommonUtils.isExternalStorageMounted());
    }

    @Test
    public void readAssetFile() {
        assertEquals("hello asset\n", CommonUtils.readAssetFile("sample.txt", app));
        // A missing asset gives an empty string instead of an exception.
        assertEquals("", CommonUtils.readAssetFile("missing.txt", app));
    }

    @Test
    public void sha1() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CommonUtils.sha1("abc"));
        // An empty input gives null; other input gives lowercase hex.
        assertNull(CommonUtils.sha1(""));
    }

    @Test
    public void hasRequestBody() {
        assertFalse(CommonUtils.hasRequestBody("GET") || CommonUtils.hasRequestBody("HEAD"));
        // Only the exact upper-case "GET" and "HEAD" are treated as bodyless; lower-case "get"
        // counts as having a body.
        assertTrue(CommonUtils.hasRequestBody("get") && CommonUtils.hasRequestBody("POST"));
    }

    @Test
    public void errorCode() {
        // Each exception type maps to its own fixed code, including the plain JDK
        // SocketTimeoutException.
        assertEquals(10000202, CommonUtils.getErrorCode(new ConnectionShutdownException()));
        assertEquals(10000100, CommonUtils.getErrorCode(new NetworkCanceledException()));
        assertEquals(10000101, CommonUtils.getErrorCode(new NetworkTimeoutException()));
        assertEquals(10000102, CommonUtils.getErrorCode(new NetworkUnsupportedException()));
        assertEquals(10000000, CommonUtils.getErrorCode(new NetworkInternalException()));
        assertEquals(10000801, CommonUtils.getErrorCode(new SocketTimeoutException()));
    }

    @Test
    public void newFiles() throws IOException {
        File f = tmp.newFile();
        CommonUtils.saveInfoToFile(f, "xy");
        // An existing path comes back in canonical form, a missing one as a plain File, and null
        // as null.
        assertEquals(f.getCanonicalFile(), CommonUtils.newFile(f.getPath()));
        assertEquals(new File("no/such"), CommonUtils.newFile("no/such"));
        assertNull(CommonUtils.newFile(null));
        try (FileInputStream in = CommonUtils.newFileInputStream(f.getPath())) {
            assertEquals('x', in.read());
        }
        try (RandomAccessFile raf = CommonUtils.newRandomAccessFile(f.getPath(), "r")) {
            assertEquals(2, raf.length());
        }
        // A missing path and a null path both surface as FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> CommonUtils.newFileInputStream("no/such"));
        assertThrows(FileNotFoundException.class, () -> CommonUtils.newRandomAccessFile(null, "r"));
    }
}
