/*
 * Exposes an array as a Collection whose size is the array length and whose iterator walks the
 * elements in index order through Arrays.asList. The array is stored, not copied, so later writes
 * to it show through. isVarargs is only recorded.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A read-only collection over an array.
 */
public class ArrayCollection<T> extends AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public ArrayCollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
