/*
 * Request parameter handler for array values: it hands each element to elementWriter in index
 * order, so one element handler serves a whole array. java.lang.reflect.Array reads the elements,
 * which covers primitive arrays too. A null value adds nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.annotation.Nullable;

public class ArrayWriter extends RequestParamHandler<Object> {
    public final RequestParamHandler elementWriter;

    public ArrayWriter(RequestParamHandler handler) {
        elementWriter = handler;
    }

    @Override
    public void apply(HttpRequestBuilder builder, @Nullable Object obj) throws IOException {
        if (obj == null) {
            return;
        }
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            elementWriter.apply(builder, Array.get(obj, i));
        }
    }
}
