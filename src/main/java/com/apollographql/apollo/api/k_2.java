package com.apollographql.apollo.api;

/** An operation as the merged code reads it: g gives its variables and c its name. */
public interface k_2 {

    Operation.Variables g();

    l_2 c();
}
