/*
 * Holds one of Gson's built-in type adapters, chosen once by an integer in the constructor, and
 * passes every read and write straight to it. After construction nothing changes, so one instance
 * can serve many calls. The method a returns the null-handling wrapper that Gson builds around
 * this delegator.
 */
package com.google.gson;

import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gson's built-in adapters under one generated name; the kind picks which, and a is nullSafe. */
public final class c_2 extends TypeAdapter<Object> {
    public final TypeAdapter<Object> adapter;

    /**
     * The cast is unchecked because each constant has its own element type. Nothing here checks
     * that a value matches the type the chosen kind handles.
     */
    @SuppressWarnings("unchecked")
    public c_2(int kind) {
        TypeAdapter<?> adapter;
        switch (kind) {
            case 1: adapter = TypeAdapters.ATOMIC_INTEGER_ARRAY; break;
            case 2: adapter = TypeAdapters.LONG; break;
            case 3: adapter = TypeAdapters.FLOAT; break;
            case 4: adapter = TypeAdapters.DOUBLE; break;
            case 5: adapter = TypeAdapters.CHARACTER; break;
            case 6: adapter = TypeAdapters.STRING; break;
            case 7: adapter = TypeAdapters.BIG_DECIMAL; break;
            case 8: adapter = TypeAdapters.BIG_INTEGER; break;
            case 9: adapter = TypeAdapters.LAZILY_PARSED_NUMBER; break;
            case 10: adapter = TypeAdapters.STRING_BUILDER; break;
            case 11: adapter = TypeAdapters.CLASS; break;
            case 12: adapter = TypeAdapters.STRING_BUFFER; break;
            case 13: adapter = TypeAdapters.URL; break;
            case 14: adapter = TypeAdapters.URI; break;
            case 15: adapter = TypeAdapters.INET_ADDRESS; break;
            case 16: adapter = TypeAdapters.UUID; break;
            case 17: adapter = TypeAdapters.CURRENCY; break;
            case 18: adapter = TypeAdapters.CALENDAR; break;
            case 19: adapter = TypeAdapters.LOCALE; break;
            case 20: adapter = TypeAdapters.JSON_ELEMENT; break;
            case 21: adapter = TypeAdapters.BIT_SET; break;
            case 22: adapter = TypeAdapters.BOOLEAN; break;
            case 23: adapter = TypeAdapters.BOOLEAN_AS_STRING; break;
            case 24: adapter = TypeAdapters.BYTE; break;
            case 25: adapter = TypeAdapters.SHORT; break;
            case 26: adapter = TypeAdapters.INTEGER; break;
            case 27: adapter = TypeAdapters.ATOMIC_INTEGER; break;
            // Any kind outside 1 to 27 lands here, including 0 and negative numbers. For example,
            // both kind 28 and kind 0 give ATOMIC_BOOLEAN.
            default: adapter = TypeAdapters.ATOMIC_BOOLEAN; break;
        }
        // The field is final, so a c_2 never switches to another adapter after it is built.
        this.adapter = (TypeAdapter<Object>) adapter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // The writer and value go to the delegate unchanged, so a null value is not intercepted
        // here, unlike in the wrapper from a.
        adapter.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return adapter.read(in);
    }

    public TypeAdapter<Object> a() {
        // nullSafe writes a null value as JSON null and reads a JSON null back as null, without
        // calling this delegator's write or read.
        return nullSafe();
    }
}
