package com.apollographql.apollo.api;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;

/** Operation.Data under its generated name; the app's data classes are read, never written back. */
public interface j_2 extends Operation.Data {

    @Override
    default ResponseFieldMarshaller marshaller() {
        return writer -> { };
    }
}
