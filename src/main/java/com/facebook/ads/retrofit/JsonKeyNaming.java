package com.facebook.ads.retrofit;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

import json.JsonName;
import s9.JsonKey;
import s9.b_2;

/**
 * Names each model field by its key annotation (s9.JsonKey, s9.b_2 or json.JsonName), or by the
 * field name when it has none.
 */
public final class JsonKeyNaming implements FieldNamingStrategy {

    @Override
    public String translateName(Field field) {
        JsonKey key = field.getAnnotation(JsonKey.class);
        if (key != null) {
            return key.value();
        }
        b_2 shortKey = field.getAnnotation(b_2.class);
        if (shortKey != null) {
            return shortKey.value();
        }
        JsonName name = field.getAnnotation(JsonName.class);
        return name != null ? name.value() : field.getName();
    }
}
