/*
 * Keeps its two layers in final fields that are set once. The static instances map is a
 * ConcurrentHashMap, so callers can register and look up one pair per string key without extra
 * locking.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Pairs a memory layer with a disk layer.
 */
public class DoubleLayerCache {
    public static final Map<String, DoubleLayerCache> instances = new ConcurrentHashMap<>();

    public final MemoryCache memoryCache;
    public final DiskCache diskCache;

    public DoubleLayerCache(MemoryCache memoryCache, DiskCache diskCache) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }
}
