package com.apollographql.apollo.api.internal;

import java.io.IOException;

/** InputFieldMarshaller under its generated name: h writes the variables through the app's field writer. */
public interface d_2 extends InputFieldMarshaller {

    void h(marshal.FieldWriter writer) throws IOException;

    @Override
    default void marshal(InputFieldWriter writer) throws IOException {
        h(new marshal.FieldWriter(writer));
    }
}
