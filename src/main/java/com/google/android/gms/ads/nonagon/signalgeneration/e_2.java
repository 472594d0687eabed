package com.google.android.gms.ads.nonagon.signalgeneration;

import com.apollographql.apollo.api.internal.json.JsonReader;
import com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

/**
 * Apollo's streaming JSON response reader, with N reading the next object as a map.
 */
public class e_2 extends ResponseJsonStreamReader {
    public e_2(JsonReader jsonReader) {
        super(jsonReader);
    }

    public Map N() {
        try {
            return toMap();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
