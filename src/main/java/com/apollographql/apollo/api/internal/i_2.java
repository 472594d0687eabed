package com.apollographql.apollo.api.internal;

/** ResponseReader.ListReader under its generated name: w reads one list item. */
public interface i_2 extends ResponseReader.ListReader<Object> {

    Object w(x2.a reader);

    @Override
    default Object read(ResponseReader.ListItemReader reader) {
        return w(x2.a.of(reader));
    }
}
