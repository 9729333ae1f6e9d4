/*
 * Builds one shared two-level cache and reads strings from it: an in-memory LRU of 256 entries
 * sits in front of a disk cache under a cache directory. getCacheManager finds or creates each
 * layer, and the manager that combines them, in static instance maps. getCachedString checks
 * memory first and falls back to the disk file. It removes expired entries from either layer and
 * copies a disk hit back into memory.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.Objects;

public final class CacheUtils {
    public static DoubleLayerCache getCacheManager() {
        String memoryKey = String.valueOf(256);
        MemoryCache memoryCache = MemoryCache.instances.get(memoryKey);
        // Double-checked lookup: the second get inside the lock stops two threads that both missed
        // from creating and storing separate instances for the same key.
        if (memoryCache == null) {
            synchronized (MemoryCache.class) {
                memoryCache = MemoryCache.instances.get(memoryKey);
                if (memoryCache == null) {
                    memoryCache = new MemoryCache(memoryKey, new LruCache<>(256));
                    MemoryCache.instances.put(memoryKey, memoryCache);
                }
            }
        }
        String cacheName = com.blankj.utilcode.util.o.h("") ? "cacheUtils" : "";
        File cacheDirectory = new File(com.blankj.utilcode.util.k.a().getCacheDir(), cacheName);
        // The key repeats the directory and the limits passed to the constructor below. Different
        // limits would therefore get a separate instance.
        String diskKey = cacheDirectory.getAbsoluteFile() + "_" + Long.MAX_VALUE + "_" + Integer.MAX_VALUE;
        DiskCache diskCache = DiskCache.instances.get(diskKey);
        if (diskCache == null) {
            synchronized (DiskCache.class) {
                diskCache = DiskCache.instances.get(diskKey);
                if (diskCache == null) {
                    diskCache = new DiskCache(diskKey, cacheDirectory, Long.MAX_VALUE, Integer.MAX_VALUE);
                    DiskCache.instances.put(diskKey, diskCache);
                }
            }
        }
        // The key joins the toString of both layers, so each pair of layers maps to one manager.
        String managerKey = diskCache.toString() + "_" + memoryCache.toString();
        DoubleLayerCache cacheManager = DoubleLayerCache.instances.get(managerKey);
        if (cacheManager == null) {
            synchronized (DoubleLayerCache.class) {
                cacheManager = DoubleLayerCache.instances.get(managerKey);
                if (cacheManager == null) {
                    cacheManager = new DoubleLayerCache(memoryCache, diskCache);
                    DoubleLayerCache.instances.put(managerKey, cacheManager);
                }
            }
        }
        return cacheManager;
    }

    public static String getCachedString(@NonNull String key) {
        DoubleLayerCache cacheManager = CacheUtils.getCacheManager();
        MemoryCache memoryCache = cacheManager.memoryCache;
        MemoryCache.Entry entry = memoryCache.cache.get(key);
        Object obj;
        if (entry != null) {
            long entryDueTime = entry.dueTime;
            // A due time of -1 means the entry never expires. Otherwise the entry stays valid up
            // to and including its due time.
            if (entryDueTime == -1L || entryDueTime >= System.currentTimeMillis()) {
                obj = entry.value;
            } else {
                // An expired memory entry is removed as it is read, and the lookup goes on to
                // disk.
                memoryCache.cache.remove(key);
                obj = null;
            }
        } else {
            obj = null;
        }
        String result = null;
        String cachedValue = (String) obj;
        if (cachedValue != null) {
            result = cachedValue;
        } else {
            DiskCache diskCache = cacheManager.diskCache;
            Objects.requireNonNull(diskCache);
            // String values live on disk under the key prefixed with "st_".
            String diskKey = "st_" + key;
            DiskCache.Manager manager = diskCache.getManager();
            byte[] bytes;
            if (manager != null) {
                File file = manager.getFileByKey(diskKey);
                if (file != null) {
                    if (com.blankj.utilcode.util.o.e(file)) {
                        FileChannel channel = null;
                        try {
                            channel = new RandomAccessFile(file, "r").getChannel();
                            if (channel == null) {
                                Log.e("FileIOUtils", "fc is null.");
                                bytes = new byte[0];
                            } else {
                                // The buffer is sized from the channel, so the whole file lands in
                                // one array. The loop stops once read returns 0 (buffer full) or
                                // -1.
                                ByteBuffer buffer = ByteBuffer.allocate((int) channel.size());
                                while (channel.read(buffer) > 0) {}
                                bytes = buffer.array();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // Null bytes count as a miss further down, so a read failure ends with
                            // a null result.
                            bytes = null;
                        } finally {
                            if (channel != null) {
                                try {
                                    channel.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        bytes = null;
                    }
                    // the due time is stored in seconds inside the header of the cached data
                    long dueTime;
                    if (DiskCache.Helper.hasTimeInfo(bytes)) {
                        // The header text between offsets 2 and 12 is parsed as seconds and
                        // multiplied by 1000. For example, "0000003600" gives 3600000 ms. Text
                        // that fails to parse gives -1 and is treated as never expiring.
                        String dueSeconds = new String(DiskCache.Helper.copyOfRange(bytes, 2, 12));
                        try {
                            dueTime = Long.parseLong(dueSeconds) * 1000L;
                        } catch (NumberFormatException e) {
                            dueTime = -1L;
                        }
                    } else {
                        dueTime = -1L;
                    }
                    // On a hit, the file's modify time is refreshed, and the header is stripped
                    // from offset 14 onward so only the payload is decoded.
                    if (dueTime == -1L || System.currentTimeMillis() <= dueTime) {
                        DiskCache.Manager.updateModifyTime(manager, file);
                        if (DiskCache.Helper.hasTimeInfo(bytes)) {
                            bytes = DiskCache.Helper.copyOfRange(bytes, 14, bytes.length);
                        }
                    } else {
                        // expired: drop the file and update the counters
                        File expiredFile = manager.getFileByKey(diskKey);
                        if (expiredFile != null) {
                            long length = expiredFile.length();
                            if (expiredFile.delete()) {
                                // The size, count and usage records are adjusted only when the
                                // delete succeeds, so they stay in step with the files on disk.
                                manager.cacheSize.addAndGet(-length);
                                manager.cacheCount.addAndGet(-1);
                                manager.lastUsageDates.remove(expiredFile);
                            }
                        }
                        bytes = null;
                    }
                } else {
                    bytes = null;
                }
            } else {
                bytes = null;
            }
            String cachedString;
            if (bytes == null) {
                cachedString = null;
            } else {
                try {
                    // If the chosen encoding is not supported, the catch below decodes with the
                    // platform default charset.
                    cachedString = new String(bytes, com.blankj.utilcode.util.o.h("") || !Charset.isSupported("") ? "UTF-8" : "");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    cachedString = new String(bytes);
                }
            }
            if (cachedString != null) {
                // The copy goes into memory with due time -1, so it stays valid in memory even
                // when the disk entry carried an expiry.
                cacheManager.memoryCache.put(key, cachedString, -1);
                result = cachedString;
            }
        }
        return result;
    }
}
