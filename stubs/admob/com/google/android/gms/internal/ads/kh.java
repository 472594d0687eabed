// Stand-in for the Google Mobile Ads SDK's wrapper that hands a loaded native ad to the app's listener.
package com.google.android.gms.internal.ads;

public final class kh {
    public final w6.b_2 a;

    public kh(w6.b_2 listener, int kind) {
        this.a = listener;
    }
}
