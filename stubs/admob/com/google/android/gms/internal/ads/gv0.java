// Stand-in for the Google Mobile Ads SDK's text task made by an iv0.
package com.google.android.gms.internal.ads;

public final class gv0 {
    public final iv0 a;
    public final gf0 b;
    public final CharSequence c;

    public gv0(iv0 factory, gf0 source, CharSequence text, int kind) {
        this.a = factory;
        this.b = source;
        this.c = text;
    }
}
