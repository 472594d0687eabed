// Stand-in for a Google Mobile Ads SDK holder of an owner and a position, picked by kind.
package com.google.android.gms.internal.ads;

public final class cm0 {
    public final Object d;
    public final int c;
    public final int kind;

    public cm0(Object owner, int position, int kind) {
        this.d = owner;
        this.c = position;
        this.kind = kind;
    }
}
