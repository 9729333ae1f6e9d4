package com.huawei.hms.videoeditor.ui.support;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The disk layer: one file per key in its directory.
 */
public class DiskCache {
    public static final Map<String, DiskCache> instances = new ConcurrentHashMap<>();

    public final String cacheKey;
    public final File cacheDir;
    public final long maxSize;
    public final int maxCount;
    private Manager manager;

    public DiskCache(String cacheKey, File cacheDir, long maxSize, int maxCount) {
        this.cacheKey = cacheKey;
        this.cacheDir = cacheDir;
        this.maxSize = maxSize;
        this.maxCount = maxCount;
    }

    /**
     * Creates the directory and its manager on first use; null when the directory cannot be made.
     */
    public synchronized Manager getManager() {
        if (manager == null && (cacheDir.isDirectory() || cacheDir.mkdirs())) {
            manager = new Manager(cacheDir);
        }
        return manager;
    }

    /**
     * Counts the files and bytes in the directory and when each file was last used.
     */
    public static class Manager {
        public final AtomicLong cacheSize = new AtomicLong();
        public final AtomicInteger cacheCount = new AtomicInteger();
        public final Map<File, Long> lastUsageDates = new ConcurrentHashMap<>();
        private final File cacheDir;

        Manager(File cacheDir) {
            this.cacheDir = cacheDir;
            File[] files = cacheDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    cacheSize.addAndGet(file.length());
                    cacheCount.incrementAndGet();
                    lastUsageDates.put(file, file.lastModified());
                }
            }
        }

        /**
         * The file that holds key, or null when there is none.
         */
        public File getFileByKey(String key) {
            File file = new File(cacheDir, key);
            return file.exists() ? file : null;
        }

        public static void updateModifyTime(Manager manager, File file) {
            long now = System.currentTimeMillis();
            file.setLastModified(now);
            manager.lastUsageDates.put(file, now);
        }
    }

    /**
     * A timed entry starts with a 14-byte header: "_$", ten digits of due time in seconds, "$_".
     */
    public static class Helper {
        public static boolean hasTimeInfo(byte[] data) {
            return data != null && data.length >= 14 && data[0] == '_' && data[1] == '$'
                    && data[12] == '$' && data[13] == '_';
        }

        public static byte[] copyOfRange(byte[] original, int from, int to) {
            return Arrays.copyOfRange(original, from, to);
        }
    }
}
