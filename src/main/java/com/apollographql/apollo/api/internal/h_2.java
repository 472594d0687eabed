package com.apollographql.apollo.api.internal;

/** ResponseReader.ObjectReader under its generated name: A reads one object. */
public interface h_2 extends ResponseReader.ObjectReader<Object> {

    Object A(x2.b_2 reader);

    @Override
    default Object read(ResponseReader reader) {
        return A(x2.b_2.of(reader));
    }
}
