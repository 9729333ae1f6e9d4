package com.huawei.hms.videoeditor.ui.support;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tables the app registers, by name, in the order they were registered.
 */
public class DbTableRegistry {
    public final Map<String, DbTable> tables = new LinkedHashMap<>();

    public static class Holder {
        public static final DbTableRegistry INSTANCE = new DbTableRegistry();
    }
}
