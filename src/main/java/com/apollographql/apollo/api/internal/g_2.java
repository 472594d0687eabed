package com.apollographql.apollo.api.internal;

/** ResponseFieldMapper under its generated name: j maps the fields the reader gives. */
public interface g_2 extends ResponseFieldMapper<Object>, ResponseReader.ObjectReader<Object> {

    Object j(x2.b_2 reader);

    @Override
    default Object map(ResponseReader reader) {
        return j(x2.b_2.of(reader));
    }

    @Override
    default Object read(ResponseReader reader) {
        return j(x2.b_2.of(reader));
    }
}
