// Stand-in for the Google Mobile Ads SDK's attribution store (the app only makes it).
package com.google.android.gms.internal.ads;

public final class p_2 {
    public p_2(int kind) {
    }
}
