/*
 * Exercises VariantHolder, whose constructor argument (a type code, a byte array, a float array or
 * a listener) fixes the value it wraps. Its methods then act on that value: opening Uris as file
 * descriptors, mapping exceptions to ErrorType, Base64 encoding, caching, completing a future,
 * clearing, reporting errors and inverting a matrix. The tests read the value and type fields
 * directly. Two last tests check that AbstractQuery keeps its parts and that InstanceRegistry
 * numbers its instances.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.util.LruCache;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VariantHolderTest {
    /**
     * A holder made by fromUri must have type 6 and wrap an AssetFileDescriptor. Both the
     * descriptor and its stream are closed after reading.
     */
    private static String read(VariantHolder h) throws Exception {
        assertEquals(6, h.type);
        try (AssetFileDescriptor afd = (AssetFileDescriptor) h.value;
                InputStream in = afd.createInputStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    @Test
    public void valueForEachType() {
        assertTrue(new VariantHolder(2).value instanceof ResultFuture);
        assertTrue(new VariantHolder(3).value instanceof LinkedHashSet);
        assertEquals(128, ((LruCache<?, ?>) new VariantHolder(4).value).maxSize());
        assertTrue(new VariantHolder(5).value instanceof StateHolder);
        assertEquals(9, ((float[]) new VariantHolder(8).value).length);
        ((ExecutorService) new VariantHolder(9).value).shutdown();
        assertNull(new VariantHolder(12).value);
        assertTrue(new VariantHolder(1).value instanceof Stack);
        assertTrue(new VariantHolder(7).value instanceof Stack);
    }

    @Test
    public void fromUri() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        VariantHolder a = VariantHolder.fromUri(c, Uri.parse("assets:///sample.txt"));
        assertEquals("hello asset\n", read(a));
        File f = new File(c.getFilesDir(), "vh.txt");
        Files.write(f.toPath(), "file".getBytes("UTF-8"));
        assertEquals("file", read(VariantHolder.fromUri(c, Uri.fromFile(f))));
        assertNull(VariantHolder.fromUri(c, Uri.parse("sample.txt")));
        assertNull(VariantHolder.fromUri(c, Uri.parse("assets:///missing.txt")));
        assertNull(VariantHolder.fromUri(c, Uri.fromFile(new File(f.getParent(), "missing"))));
    }

    @Test
    public void errorTypes() {
        VariantHolder h = new VariantHolder(12);
        // Each known exception class has its own ErrorType, while other exceptions and null fall
        // to UNKNOWN_ERROR.
        assertEquals(ErrorType.NO_SUCH_METHOD, h.toErrorType(new NoSuchMethodException()));
        assertEquals(ErrorType.ILLEGAL_ACCESS, h.toErrorType(new IllegalAccessException()));
        assertEquals(ErrorType.JSON_ERROR, h.toErrorType(new JSONException("j")));
        assertEquals(ErrorType.INVOCATION_TARGET, h.toErrorType(new InvocationTargetException(null)));
        assertEquals(ErrorType.CLASS_NOT_FOUND, h.toErrorType(new ClassNotFoundException()));
        assertEquals(ErrorType.UNKNOWN_ERROR, h.toErrorType(new RuntimeException()));
        assertEquals(ErrorType.UNKNOWN_ERROR, h.toErrorType(null));
    }

    @Test
    public void base64WithoutPaddingOrWrap() {
        // "hi" encodes as "aGk" with no padding. 60 bytes give 80 characters with no line break,
        // where a wrapping encoder would insert one after 76.
        assertEquals("aGk", new VariantHolder("hi".getBytes()).toBase64());
        assertEquals(80, new VariantHolder(new byte[60]).toBase64().length());
    }

    @Test
    public void cacheSkipsEmptyKeysAndNullEntries() {
        // A put with an empty or null key, or a null entry, returns false and stores nothing, so
        // the cache keeps only "k".
        VariantHolder h = new VariantHolder(4);
        CacheEntry e = new CacheEntry();
        assertTrue(h.putCache("k", e));
        assertSame(e, h.getCache("k"));
        assertNull(h.getCache("other"));
        assertFalse(h.putCache("", e));
        assertFalse(h.putCache(null, e));
        assertFalse(h.putCache("n", null));
        assertNull(h.getCache(""));
        assertNull(h.getCache(null));
        assertEquals(1, ((LruCache<?, ?>) h.value).size());
    }

    @Test
    public void setExceptionCompletesOnceWakesAndDispatches() throws Exception {
        VariantHolder h = new VariantHolder(2);
        ResultFuture<?> f = (ResultFuture<?>) h.value;
        List<String> runs = new ArrayList<>();
        f.callbacks.add(() -> runs.add("cb"));
        Thread waiter = new Thread(() -> {
            synchronized (f.lock) {
                while (!f.completed) {
                    try {
                        f.lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        waiter.start();
        // Waits until the waiter is actually blocked in wait, so the test exercises the wake-up
        // rather than a thread that has not started waiting.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.sleep(1);
        }
        Exception first = new Exception("1");
        // The first setException stores the exception, sets completed, wakes the waiter and runs
        // the callbacks. The second call changes nothing: the first exception stays, and the
        // callback added late never runs.
        h.setException(first);
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        f.callbacks.add(() -> runs.add("late"));
        h.setException(new Exception("2"));
        assertSame(first, f.exception);
        assertEquals(List.of("cb"), runs);
    }

    @Test
    public void clear2() {
        VariantHolder pages = new VariantHolder(1);
        // For type 1, clear2 finishes each page on the stack and empties it. For type 4 it evicts
        // the cache. For type 3 the set keeps its element.
        com.alipay.sdk.m.x.e page = Robolectric.buildActivity(com.alipay.sdk.m.x.e.class).setup().get();
        ((Stack<Object>) pages.value).push(page);
        pages.clear2();
        assertTrue(page.isFinishing());
        assertTrue(pages.isEmpty2());
        VariantHolder cache = new VariantHolder(4);
        cache.putCache("k", new CacheEntry());
        cache.clear2();
        assertNull(cache.getCache("k"));
        VariantHolder set = new VariantHolder(3);
        ((LinkedHashSet<Object>) set.value).add("x");
        set.clear2();
        assertEquals(1, ((LinkedHashSet<?>) set.value).size());
    }

    @Test
    public void notifyErrorReachesListener() {
        ErrorInfo[] got = new ErrorInfo[1];
        TaskDescriptor task = new TaskDescriptor();
        // The listener gets an ErrorInfo holding the task, the id, the type, and the exception's
        // message as both message and detail.
        new VariantHolder((ResultListener) i -> got[0] = i).notifyError(task, ErrorType.JSON_ERROR, 7, new Exception("bad"));
        assertSame(task, got[0].task);
        assertEquals("bad", got[0].message);
        assertEquals("bad", got[0].detail);
        assertEquals(7, got[0].taskId);
        assertEquals(ErrorType.JSON_ERROR, got[0].errorType);
    }

    @Test
    public void matrixCopyAndInverse() {
        // Inversion uses only the scale entries 0 and 4 and the translations 2 and 5: 1/2 = 0.5,
        // 1/4 = 0.25, -10/2 = -5 and -20/4 = -5, with the 9s dropped. Changing copy[0] leaves the
        // result unchanged because copyMatrix returns a copy.
        VariantHolder m = new VariantHolder(new float[] {2, 9, 10, 9, 4, 20, 9, 9, 9});
        float[] copy = m.copyMatrix();
        copy[0] = 5;
        assertArrayEquals(new float[] {0.5f, 0, -5, 0, 0.25f, -5, 0, 0, 1}, (float[]) m.invert().value, 0f);
        // A shorter array is padded with zeros to nine entries, a zero scale inverts to infinity,
        // and more than nine entries throw in the constructor.
        assertArrayEquals(new float[] {1, 2, 0, 0, 0, 0, 0, 0, 0}, new VariantHolder(new float[] {1, 2}).copyMatrix(), 0f);
        float[] zero = (float[]) new VariantHolder(new float[] {0, 0, 1, 0, 1}).invert().value;
        assertEquals(Float.POSITIVE_INFINITY, zero[0], 0f);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new VariantHolder(new float[10]));
    }

    @Test
    public void abstractQueryKeepsItsParts() {
        BaseDao<String, Long> dao = new BaseDao<String, Long>() {};
        String[] params = {"a"};
        // The query keeps dao, sql and parameters as the same objects, records the thread that
        // built it, and wraps the dao in a helper of type 11.
        AbstractQuery<String> q = new AbstractQuery<String>(dao, "SELECT 1", params) {};
        assertSame(dao, q.dao);
        assertEquals("SELECT 1", q.sql);
        assertSame(params, q.parameters);
        assertSame(Thread.currentThread(), q.initThread);
        assertEquals(11, q.helper.type);
        assertSame(dao, q.helper.value);
    }

    @Test
    public void instanceRegistryIdsAndMap() {
        // Each new InstanceRegistry takes the next id and is put into the static instances map
        // under it.
        InstanceRegistry a = new InstanceRegistry();
        InstanceRegistry b = new InstanceRegistry();
        assertEquals(a.id + 1, b.id);
        assertSame(a, InstanceRegistry.instances.get(a.id));
        assertSame(b, InstanceRegistry.instances.get(b.id));
    }
}
