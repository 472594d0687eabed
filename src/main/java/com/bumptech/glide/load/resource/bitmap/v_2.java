package com.bumptech.glide.load.resource.bitmap;

import java.util.HashMap;

/** A merged holder of two values (c, d); kind 10 is a config builder, whose values (d) start as an empty map. */
public final class v_2 {
    public final int kind;
    public Object c;
    public Object d;

    public v_2(int kind) {
        this.kind = kind;
        if (kind == 10) {
            d = new HashMap();
        }
    }
}
