// Stand-in for the Google Mobile Ads SDK's Open Measurement state: b is set once the OM SDK is active.
package com.google.android.gms.internal.ads;

public final class qe0 {
    public static final qe0 u = new qe0();

    public boolean b;
}
