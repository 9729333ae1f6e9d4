/*
 * Finds the first video or audio track of a MediaExtractor by MIME prefix. It also wraps
 * android.util.Log: logException logs at error level and printException at warn level under the
 * tag LogUtil, while d and warn log under the caller's tag.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Log;

public class LogUtil {
    private static final String TAG = "LogUtil";

    /**
     * The first track whose MIME type starts with "video/", or -1.
     */
    public static int getVideoTrackIndex(MediaExtractor extractor) {
        return getTrackIndex(extractor, "video/");
    }

    /**
     * The first track whose MIME type starts with "audio/", or -1.
     */
    public static int getAudioTrackIndex(MediaExtractor extractor) {
        return getTrackIndex(extractor, "audio/");
    }

    /**
     * Checks tracks in index order and returns the first match. With audio/mp4a-latm at 0 and
     * video/avc at 1, the video search returns 1 and the audio search returns 0. A track whose
     * format has no MIME string is skipped, and no match gives -1.
     */
    private static int getTrackIndex(MediaExtractor extractor, String mimePrefix) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(mimePrefix)) {
                return i;
            }
        }
        return -1;
    }

    public static void logException(Throwable e) {
        Log.e(TAG, "exception", e);
    }

    public static void printException(Throwable e) {
        Log.w(TAG, "exception", e);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
