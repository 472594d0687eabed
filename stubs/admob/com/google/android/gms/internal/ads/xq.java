// Stand-in for the Google Mobile Ads SDK's request builder (the app only makes one).
package com.google.android.gms.internal.ads;

public final class xq {
    // Reports an error caught inside the SDK; nothing is sent.
    public void h(String where, Throwable error) {
    }
}
