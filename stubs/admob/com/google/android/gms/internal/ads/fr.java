// Stand-in for the Google Mobile Ads SDK's holder of the client utilities.
package com.google.android.gms.internal.ads;

public final class fr {
    public static final vt0 b = q6.o_2.f.a;
}
