package com.google.android.material.datepicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Merged static helpers: b inflates a layout, the others build strings. */
public final class f_2 {

    /** Inflates layout with the context of parent into root. */
    public static View b(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }

    public static String e(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }

    public static String g(String message, Object value) {
        return message + value;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder k(String start) {
        return new StringBuilder(start);
    }

    /** Stands for a cast that cannot succeed: the element's class is not present in the app. */
    public static void u(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
