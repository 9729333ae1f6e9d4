package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.LruCache;

import java.lang.reflect.InvocationTargetException;
import java.security.SecureRandom;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.concurrent.Executors;

import org.json.JSONException;

import rx.Scheduler;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

/**
 * Tagged holder: type says what value holds, and every accessor casts value, so calling an
 * accessor for another type throws ClassCastException.
 */
public class VariantHolder implements IMediaDataSource {
    public int type;

    public Object value;

    public static VariantHolder instance;

    /**
     * An "assets" URI opens only its first path segment through the asset manager. Any other
     * scheme opens read-only through the content resolver. A failure, including a null scheme, is
     * printed and gives null.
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
        } catch (Exception e1) {
            e1.printStackTrace();
            return null;
        }
    }

    /**
     * Reflection and JSON exceptions map to their own kinds. Any other exception, or null, gives
     * UNKNOWN_ERROR.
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
     * Only valid when value is a byte[], as set by the byte[] constructor.
     */
    public String toBase64() {
        byte[] data = (byte[]) this.value;
        SecureRandom random = RandomUtils.secureRandom;
        // 3 = NO_PADDING | NO_WRAP
        return Base64.encodeToString(data, 3);
    }

    /**
     * 新增缓存
     * @return 是否加入了缓存
     */
    public boolean putCache(String key, CacheEntry holder) {
        // An empty or null key is never stored. Returns true only after the put.
        if (com.huawei.hms.network.embedded.b6.d(holder) || TextUtils.isEmpty(key)) {
            return false;
        } else {
            ((LruCache) value).put(key, holder);
            return true;
        }
    }

    /**
     * 获取缓存
     * @return 缓存
     */
    public CacheEntry getCache(String key) {
        // An empty or null key returns null without touching the cache. A miss also returns null.
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        return (CacheEntry) ((LruCache) value).get(key);
    }

    /**
     * Completes the future at most once; later calls are ignored. Waiters are woken and callbacks
     * dispatched while the lock is held.
     */
    public void setException(Exception exception){
        ResultFuture future = (ResultFuture) value;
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
    public VariantHolder(int t) {
        this.type = t;
        switch (t) {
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

    public VariantHolder(Scheduler scheduler0) {
        this.type = 12;
        this.value = scheduler0;
    }

    public VariantHolder(BaseDao dao) {
        this.type = 11;
        value = dao;
    }

    public VariantHolder(ResultListener resultRunnable) {
        this.type = 10;
        value = resultRunnable;
    }

    public VariantHolder(AssetFileDescriptor fd) {
        this.type = 6;
        value = fd;
    }

    /**
     * More than 9 entries throws ArrayIndexOutOfBoundsException. Fewer leave the rest at 0.
     */
    public VariantHolder(float[] its) {
        this(8);
        int length = its.length;

        for (int i = 0; i < length; ++i) {
            ((float[]) value)[i] = its[i];
        }
    }

    /**
     * Type 1 calls b() on each stacked element before emptying the stack. Type 4 evicts the whole
     * cache. Other types are untouched.
     */
    public void clear2() {
        switch (type) {
            default:
                return;
            case 1:
                if (!(this.isEmpty2())) {
                    for (com.alipay.sdk.m.x.e i : (Stack<com.alipay.sdk.m.x.e>) value) {
                        i.b();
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
     * Returns a copy, so callers may change it without altering this matrix.
     */
    public float[] copyMatrix() {
        float[] n = new float[9];
        System.arraycopy((float[]) value, 0, n, 0, 9);
        return n;
    }

    /**
     * Treats the matrix as scale (0, 4) plus translation (2, 5) and ignores the other entries.
     * Scale 2, translate 10 gives scale 0.5, translate -5. A zero scale gives infinity.
     */
    public VariantHolder invert() {
        float[] n = new VariantHolder(copyMatrix()).copyMatrix();
        float n0 = n[0];
        float n1 = n[4];
        n[0] = 1.0f / n0;
        n[1] = 0;
        n[2] = -1.0f * ((float[]) this.value)[2] / n0;
        n[3] = 0;
        n[4] = 1.0f / n1;
        n[5] = -1.0f * ((float[]) this.value)[5] / n1;
        n[6] = 0;
        n[7] = 0;
        n[8] = 1;
        return new VariantHolder(n);
    }
}
