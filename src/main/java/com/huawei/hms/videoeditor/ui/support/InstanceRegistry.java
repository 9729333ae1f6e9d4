/*
 * Gives each new instance a sequential id from a shared atomic counter and records it in a static
 * map under that id; the map is created on first construction. The id field initializer runs
 * before the constructor body, so put already sees the assigned id. The map holds a strong
 * reference to every instance created.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class InstanceRegistry {
    public static AtomicInteger nextId = new AtomicInteger(0);
    public static Map<Integer, InstanceRegistry> instances;
    public ArrayList<ArrayList<Object>> primaryLists;
    public ArrayList<ArrayList<Object>> secondaryLists;
    public int id = nextId.getAndIncrement();

    public InstanceRegistry() {
        if (instances == null) {
            instances = new HashMap<>();
        }
        instances.put(id, this);
    }
}
