// Stand-in for the Google Mobile Ads SDK's Open Measurement check: no OM SDK is active here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class j10 implements qf0 {
    public j10(Context context) {
    }

    @Override
    public Object zza() {
        return Boolean.FALSE;
    }
}
