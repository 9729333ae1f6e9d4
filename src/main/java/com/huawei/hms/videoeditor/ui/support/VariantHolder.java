/*
 * A tagged holder in which the int `type` selects the class of the untyped `value`: a byte array
 * (0), Stack (1 and other unlisted codes), ResultFuture (2), LinkedHashSet (3), LruCache (4),
 * StateHolder (5), AssetFileDescriptor (6), 9-float matrix (8), single-thread executor (9),
 * ResultListener (10), DAO (11) or Scheduler (12). Constructors set both fields together. Each
 * other method casts value to the one class it needs, so calling it on a holder of another type
 * throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.LruCache;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.concurrent.Executors;

import org.json.JSONException;

import rx.Scheduler;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class VariantHolder implements IMediaDataSource {
    public int type;

    public Object value;

    public static VariantHolder instance;

    /**
     * Opens the first path segment from the app's assets when the scheme is "assets", and
     * otherwise opens the URI read-only through the content resolver. Any exception is printed and
     * gives null; a URI with no scheme fails on equals and also returns null.
     */
    public static VariantHolder fromUri(Context context, Uri uri) {
        try {
            if (uri.getScheme().equals("assets")) {
                AssetFileDescriptor afd = context.getApplicationContext().getResources().
                        getAssets().openFd(uri.getPathSegments().get(0));
                return new VariantHolder(afd);
            } else {
                AssetFileDescriptor fd = context.getApplicationContext().getContentResolver().
                        openAssetFileDescriptor(uri, "r");
                return new VariantHolder(fd);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Checks are done in order with instanceof, so subclasses map to their parent's type. Anything
     * unmatched, including null, gives UNKNOWN_ERROR.
     */
    public ErrorType toErrorType(Exception exception) {
        ErrorType type = ErrorType.UNKNOWN_ERROR;
        if (exception instanceof NoSuchMethodException) {
            type = ErrorType.NO_SUCH_METHOD;
        } else if (exception instanceof IllegalAccessException) {
            type = ErrorType.ILLEGAL_ACCESS;
        } else if (exception instanceof JSONException) {
            type = ErrorType.JSON_ERROR;
        } else if (exception instanceof InvocationTargetException) {
            type = ErrorType.INVOCATION_TARGET;
        } else if (exception instanceof ClassNotFoundException) {
            type = ErrorType.CLASS_NOT_FOUND;
        }
        return type;
    }

    /**
     * Needs a byte-array holder. With NO_PADDING and NO_WRAP, one byte encodes to 2 chars instead
     * of 4, and no line breaks are added.
     */
    public String toBase64() {
        byte[] data = (byte[]) this.value;
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * 新增缓存
     * @return 是否加入了缓存
     */
    public boolean putCache(String key, CacheEntry entry) {
        // A null or empty key is rejected, since TextUtils.isEmpty is true for both.
        if (com.huawei.hms.network.embedded.b6.d(entry) || TextUtils.isEmpty(key)) {
            return false;
        } else {
            ((LruCache) value).put(key, entry);
            return true;
        }
    }

    /**
     * 获取缓存
     * @return 缓存
     */
    public CacheEntry getCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        // Returns null for a missing key. A hit also marks the entry as most recently used in the
        // LruCache.
        return (CacheEntry) ((LruCache) value).get(key);
    }

    public void setException(Exception exception){
        ResultFuture future = (ResultFuture) value;
        // Completion happens once, under the future's lock: later calls are ignored. Waiters are
        // woken before the callbacks are dispatched, and both happen while the lock is still held.
        synchronized (future.lock) {
            if (!future.completed) {
                future.completed = true;
                future.exception = exception;
                future.lock.notifyAll();
                future.dispatchCallbacks();
            }
        }
    }

    /**
     * type 决定 value 的类型
     */
    public VariantHolder(int type) {
        this.type = type;
        // Code 12 leaves value null until a Scheduler is supplied. Code 1 falls to default and
        // gets the Stack that clear2 and isEmpty2 rely on. The LruCache holds at most 128 entries.
        switch (type) {
            case 12:
                value = null;
                break;
            case 5:
                value = new StateHolder();
                break;
            case 3:
                value = new LinkedHashSet<>();
                break;
            default:
                value = new Stack<Object>();
                break;
            case 2:
                value = new ResultFuture<>();
                break;
            case 8:
                value = new float[9];
                break;
            case 4:
                value = new LruCache<>(128);
                break;
            case 9:
                value = Executors.newSingleThreadExecutor();
                break;
        }
    }

    public VariantHolder(byte[] data) {
        this.type = 0;
        value = data;
    }

    public VariantHolder(Scheduler scheduler) {
        this.type = 12;
        this.value = scheduler;
    }

    public VariantHolder(BaseDao dao) {
        this.type = 11;
        value = dao;
    }

    public VariantHolder(ResultListener listener) {
        this.type = 10;
        value = listener;
    }

    public VariantHolder(AssetFileDescriptor fd) {
        this.type = 6;
        value = fd;
    }

    /**
     * Copies into the 9-slot matrix made by this(8). Fewer values leave zeros, and more than 9
     * throw ArrayIndexOutOfBoundsException.
     */
    public VariantHolder(float[] values) {
        this(8);
        int length = values.length;

        for (int i = 0; i < length; ++i) {
            ((float[]) value)[i] = values[i];
        }
    }

    /**
     * Type 1 calls b() on every stacked element before emptying the stack, and type 4 evicts the
     * whole cache. Every other type is left untouched.
     */
    public void clear2() {
        switch (type) {
            default:
                return;
            case 1:
                if (!(this.isEmpty2())) {
                    for (com.alipay.sdk.m.x.e page : (Stack<com.alipay.sdk.m.x.e>) value) {
                        page.b();
                    }
                    ((Stack<?>) value).clear();
                }
                return;
            case 4:
                ((LruCache<?, ?>) value).evictAll();
                return;
        }
    }

    public void notifyError(TaskDescriptor task, ErrorType type, int taskId, Exception exception) {
        ((ResultListener) value).onError(new ErrorInfo(task, exception.getMessage(), taskId, type, exception.getMessage()));
    }

    public boolean isEmpty2() {
        return ((Stack<?>) value).isEmpty();
    }

    /**
     * Returns a fresh 9-element copy, so edits to it never touch the held matrix.
     */
    public float[] copyMatrix() {
        float[] copy = new float[9];
        System.arraycopy((float[]) value, 0, copy, 0, 9);
        return copy;
    }

    /**
     * Inverts the matrix as scale (indices 0 and 4) plus translation (2 and 5), resetting the
     * other entries to identity. For scale 2 and translation 10 the result is scale 0.5 and
     * translation -5. A zero scale gives infinities.
     */
    public VariantHolder invert() {
        float[] inverse = copyMatrix();
        float scaleX = inverse[0];
        float scaleY = inverse[4];
        inverse[0] = 1.0f / scaleX;
        inverse[1] = 0;
        inverse[2] = -1.0f * ((float[]) this.value)[2] / scaleX;
        inverse[3] = 0;
        inverse[4] = 1.0f / scaleY;
        inverse[5] = -1.0f * ((float[]) this.value)[5] / scaleY;
        inverse[6] = 0;
        inverse[7] = 0;
        inverse[8] = 1;
        return new VariantHolder(inverse);
    }
}
