package com.google.common.reflect;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

import java.util.Set;

/**
 * A merged holder. With a binding count it is a data binding's table of included layouts (J fills
 * the first row); with a kind and a second int it builds a scheduler config value from its delta
 * (d), maximum delay (c) and flags (f); with two Uris it holds content committed by an input
 * method (info).
 */
public final class v_2 {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;
    public Long c;
    public Long d;
    public Set f;
    public InputContentInfoCompat info;

    public v_2(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    public v_2(int kind, int unused) {
        layouts = null;
        indexes = null;
        layoutIds = null;
    }

    public v_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this(kind, 0);
        info = new InputContentInfoCompat(contentUri, description, linkUri);
    }

    public void J(int[] includeIndexes, int[] includeLayoutIds, String[] includeLayouts) {
        layouts[0] = includeLayouts;
        indexes[0] = includeIndexes;
        layoutIds[0] = includeLayoutIds;
    }

    /** Checks that delta, maximum delay and flags are all set, and gives the finished value. */
    public v_2 o() {
        if (d == null || c == null || f == null) {
            throw new IllegalStateException("Missing required properties: delta, maxAllowedDelay, flags");
        }
        return this;
    }
}
