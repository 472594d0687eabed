package com.apollographql.apollo.api;

/** An optional operation input that the variables hold and only null-check. */
public final class i_2 {
}
