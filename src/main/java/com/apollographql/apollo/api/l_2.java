package com.apollographql.apollo.api;

/** OperationName under its generated name: a is the name. */
public interface l_2 extends OperationName {

    String a();

    @Override
    default String name() {
        return a();
    }
}
