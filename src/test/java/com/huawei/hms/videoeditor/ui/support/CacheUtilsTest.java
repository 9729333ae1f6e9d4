/*
 * Exercises CacheUtils' two-layer string cache through its shared DoubleLayerCache. A lookup first
 * tries the memory LRU. On a miss it reads the file "st_"+key under the app cache directory's
 * "cacheUtils" folder, which may start with a header holding a due time in seconds. A live disk
 * hit refreshes the file timestamp, records usage and is copied into memory with dueTime -1. An
 * expired file is deleted and the disk manager's size and count go down.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {
    private static File write(String key, String text) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cacheUtils");
        dir.mkdirs();
        File f = new File(dir, "st_" + key);
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        // An old timestamp lets the test detect the refresh that a successful read performs.
        f.setLastModified(1000L);
        return f;
    }

    private static String header(long dueSeconds) {
        // Ten zero-padded digits between "_$" and "$_", so the header is always 14 ASCII
        // characters.
        return String.format("_$%010d$_", dueSeconds);
    }

    @Test
    public void managerIsSharedWithBothLayers() {
        DoubleLayerCache m = CacheUtils.getCacheManager();
        assertSame(m, CacheUtils.getCacheManager());
        assertEquals(256, m.memoryCache.cache.maxSize());
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "cacheUtils").getAbsoluteFile(),
                m.diskCache.cacheDir.getAbsoluteFile());
    }

    @Test
    public void memoryHitExpiryAndMiss() {
        MemoryCache mem = CacheUtils.getCacheManager().memoryCache;
        mem.put("cu_live", "v", 60);
        // A negative lifetime stores an entry that never expires.
        mem.put("cu_ever", "w", -1);
        // A due time of 1 second lies in the past, so reading the entry below returns null and
        // also evicts it.
        mem.cache.put("cu_old", new MemoryCache.Entry(1L, "x"));
        assertEquals("v", CacheUtils.getCachedString("cu_live"));
        assertEquals("w", CacheUtils.getCachedString("cu_ever"));
        assertNull(CacheUtils.getCachedString("cu_old"));
        assertNull(mem.cache.get("cu_old"));
        assertNull(CacheUtils.getCachedString("cu_none"));
    }

    @Test
    public void diskEntriesWithAndWithoutHeader() throws Exception {
        DoubleLayerCache m = CacheUtils.getCacheManager();
        DiskCache.Manager dm = m.diskCache.getManager();
        File live = write("cu_d1", header(System.currentTimeMillis() / 1000 + 3600) + "héllo");
        File plain = write("cu_d2", "plain");
        // The multi-byte é shows the file is decoded as UTF-8 after the header is removed.
        assertEquals("héllo", CacheUtils.getCachedString("cu_d1"));
        assertEquals("plain", CacheUtils.getCachedString("cu_d2"));
        assertTrue(live.lastModified() > 1000L && plain.lastModified() > 1000L);
        assertTrue(dm.lastUsageDates.containsKey(live));
        assertEquals("héllo", m.memoryCache.cache.get("cu_d1").value);
        assertEquals(-1L, m.memoryCache.cache.get("cu_d1").dueTime);
        live.delete();
        // The file is gone, so this value can only come from the memory copy made by the first
        // read.
        assertEquals("héllo", CacheUtils.getCachedString("cu_d1"));

        File old = write("cu_d3", header(1) + "gone");
        long size = dm.cacheSize.get();
        int count = dm.cacheCount.get();
        assertNull(CacheUtils.getCachedString("cu_d3"));
        assertFalse(old.exists());
        // The 14-character header plus "gone" is 18 bytes, exactly the amount removed from the
        // running size when the expired file is deleted.
        assertEquals(size - 18, dm.cacheSize.get());
        assertEquals(count - 1, dm.cacheCount.get());
        assertNull(m.memoryCache.cache.get("cu_d3"));
    }
}
