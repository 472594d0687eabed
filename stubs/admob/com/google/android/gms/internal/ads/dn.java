// Stand-in for the Google Mobile Ads SDK's query-info request: no request is made, so no info comes back.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;

public final class dn {
    public dn(int kind) {
    }

    public dn(Context context, AdFormat format, Object request, String adUnitId, int kind) {
    }

    public void Q(Object callback) {
    }
}
