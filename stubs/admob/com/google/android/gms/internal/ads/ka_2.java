// Stand-in for the Google Mobile Ads SDK's app-open ad: closes as soon as it is shown.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.consent_sdk.c0_2;

public final class ka_2 extends l6.b_2 {
    public final Presentation b = new Presentation();

    /** The full-screen callback set by the time the main thread runs hears the ad dismissed. */
    @Override
    public void b(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (b.b != null) {
                b.b.m();
            }
        });
    }

    /** Holds the full-screen content callback of the shown ad. */
    public static final class Presentation {
        public c0_2 b;
    }
}
