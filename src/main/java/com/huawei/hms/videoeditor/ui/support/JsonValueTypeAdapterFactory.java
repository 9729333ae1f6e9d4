/*
 * A Gson TypeAdapterFactory that builds a JsonValueTypeAdapter from the Gson instance, the
 * ToNumberStrategy set at construction and itself, but only when Gson asks for exactly Object. For
 * every other type it returns null, which tells Gson to go on to its next registered factory.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.Gson;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Creates a JsonValueTypeAdapter for Object and nothing for any other type.
 */
public final class JsonValueTypeAdapterFactory implements TypeAdapterFactory {
    public final ToNumberStrategy numberStrategy;

    public JsonValueTypeAdapterFactory(ToNumberStrategy numberStrategy) {
        this.numberStrategy = numberStrategy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The raw type is compared by identity, so a subclass of Object or an Object[] request
        // also gets null.
        if (type.getRawType() != Object.class) {
            return null;
        }
        return (TypeAdapter<T>) new JsonValueTypeAdapter(gson, numberStrategy, this);
    }
}
