package com.bumptech.glide;

/** Merged precondition checks: n and o reject null, q rejects a false state. */
public final class c_2 {

    public static void n(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void o(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void q(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
