// Stand-in for the Google Mobile Ads SDK's network request future: told the request failed.
package com.google.android.gms.internal.ads;

public class pr {
    public void c(zzanj error) {
    }
}
