/*
 * Keeps a named LruCache of Entry values, each stamped with an absolute due time in milliseconds
 * or -1, and a static ConcurrentHashMap of caches by name. The LruCache decides evictions, and a
 * put under an existing key replaces the old entry.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.collection.LruCache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The memory layer: an LRU cache of entries that carry their own due time.
 */
public class MemoryCache {
    public static final Map<String, MemoryCache> instances = new ConcurrentHashMap<>();

    public final String cacheKey;
    public final LruCache<String, Entry> cache;

    public MemoryCache(String cacheKey, LruCache<String, Entry> cache) {
        this.cacheKey = cacheKey;
        this.cache = cache;
    }

    /**
     * Seconds of -1 never expire.
     */
    public void put(String key, Object value, int seconds) {
        // Any negative seconds, not only -1, stores -1. Otherwise seconds is widened to long
        // before multiplying, so 60 at a clock of 1000000 gives 1060000, and large values do not
        // overflow int.
        long dueTime = seconds < 0 ? -1L : System.currentTimeMillis() + seconds * 1000L;
        cache.put(key, new Entry(dueTime, value));
    }

    public static class Entry {
        public final long dueTime;
        public final Object value;

        public Entry(long dueTime, Object value) {
            this.dueTime = dueTime;
            this.value = value;
        }
    }
}
