// Stand-in for the Google Mobile Ads SDK's future callback (c: succeeded, t: failed).
package com.google.android.gms.internal.ads;

public interface uy0 {
    void c(Object result);

    void t(Throwable error);
}
