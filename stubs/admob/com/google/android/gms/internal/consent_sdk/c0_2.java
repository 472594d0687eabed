// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (m: dismissed, n: failed to show).
package com.google.android.gms.internal.consent_sdk;

public abstract class c0_2 {
    public void m() {
    }

    public void n() {
    }
}
