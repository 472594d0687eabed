package com.apollographql.apollo.api.internal;

/** Action under its generated name. */
public interface a extends Action<Object> {
}
