package com.google.common.collect;

/** Guava's non-negative argument check under a generated name. */
public final class a4_2 {

    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
