// Stand-in for the Google Mobile Ads SDK's Open Measurement flags.
package com.google.android.gms.internal.ads;

public final class xe {
    public static final pd a = new pd(Boolean.FALSE);

    private xe() {
    }
}
