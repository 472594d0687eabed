/*
 * ThreadLocal that starts each thread with its own empty ArrayList of initial capacity 3.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.a4_2;

import java.util.ArrayList;

public final class u extends ThreadLocal {
    @Override
    public final Object initialValue() {
        a4_2.o(3, "initialArraySize");
        return new ArrayList(3);
    }
}
