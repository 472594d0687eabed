package com.apollographql.apollo.api.internal;

import com.apollographql.apollo.api.ResponseField;

/** FieldValueResolver under its generated name: k reads a field's value from a record. */
public interface b_2 extends FieldValueResolver<Object> {

    Object k(ResponseField field, Object record);

    @Override
    @SuppressWarnings("unchecked")
    default <T> T valueFor(Object record, ResponseField field) {
        return (T) k(field, record);
    }
}
