/*
 * A single empty List reached through INSTANCE, because the constructor is private. size is always
 * 0, get throws IndexOutOfBoundsException for every index, and add and set throw
 * UnsupportedOperationException through AbstractList.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty read-only list.
 */
public final class EmptyImmutableList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
