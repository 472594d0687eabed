// Stand-in for the Google Mobile Ads SDK's pairing of an event source with its listener.
package com.google.android.gms.internal.ads;

public final class t40 {
    public final ua0 a;
    public final mr b;

    public t40(ua0 source, mr listener) {
        this.a = source;
        this.b = listener;
    }
}
