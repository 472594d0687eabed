// Stand-in for the Google Mobile Ads SDK's network error listener.
package com.google.android.gms.internal.ads;

public interface m5_2 {
    void b(zzanj error);
}
