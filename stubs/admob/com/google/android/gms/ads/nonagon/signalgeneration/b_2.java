// Stand-in for the Google Mobile Ads SDK's signal generator: its reporting targets, tries and state.
package com.google.android.gms.ads.nonagon.signalgeneration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {
    // Where set-up results are reported.
    public Object N;
    public Object p;
    // Set-up tries so far, and whether one succeeded.
    public final AtomicInteger f0 = new AtomicInteger();
    public final AtomicBoolean e0 = new AtomicBoolean();

    /** Sets the signal web view up again; there is none here. */
    public void y3() {
    }
}
