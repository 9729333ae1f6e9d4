/*
 * Gson adapter for untyped values. read builds plain Java trees from JSON: arrays become
 * ArrayList, objects become LinkedTreeMap, which keeps key order, and strings and booleans become
 * String and Boolean. Numbers become whatever numberStrategy returns, and nested values are read
 * by recursion. write hands each non-null value to the adapter Gson picks for its runtime class.
 * The shared factory field is built with ToNumberPolicy.DOUBLE.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.LinkedTreeMap;

import java.io.IOException;
import java.util.ArrayList;

public final class JsonValueTypeAdapter extends TypeAdapter<Object> {
    public static final TypeAdapterFactory factory =
            new JsonValueTypeAdapterFactory(ToNumberPolicy.DOUBLE);

    public final Gson gson;
    public final ToNumberStrategy numberStrategy;


    public JsonValueTypeAdapter(Gson gson, ToNumberStrategy toNumberStrategy, JsonValueTypeAdapterFactory creator) {
        this.gson = gson;
        numberStrategy = toNumberStrategy;
    }

    @Override
    public Object read(com.google.gson.stream.JsonReader reader) throws IOException {
        // Any other token throws IllegalStateException.
        switch (reader.peek()) {
            case BEGIN_ARRAY: {
                ArrayList<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    // Each nested array or object adds one level of recursion, so stack use grows
                    // with nesting depth.
                    list.add(read(reader));
                }
                reader.endArray();
                return list;
            }
            case BEGIN_OBJECT: {
                LinkedTreeMap<String, Object> map = new LinkedTreeMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    // A repeated name replaces the earlier value, because put overwrites.
                    map.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return map;
            }

            case STRING:
                return reader.nextString();

            case NUMBER:
                return numberStrategy.readNumber(reader);

            case BOOLEAN:
                return reader.nextBoolean();

            case NULL:
                reader.nextNull();
                return null;

            default:
                break;
        }
        throw new IllegalStateException();
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter writer, Object value)
            throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }

        TypeAdapter<Object> typeAdapter =
                (TypeAdapter<Object>) gson.getAdapter(value.getClass());

        // When Gson resolves the runtime class back to this adapter, for example for a plain
        // Object, writing through it would call this method again with the same value and recurse
        // without end. An empty JSON object is written instead.
        if (typeAdapter instanceof JsonValueTypeAdapter) {
            writer.beginObject();
            writer.endObject();
            return;
        }

        typeAdapter.write(writer, value);
    }
}
