// Stand-in for the Google Mobile Ads SDK's Open Measurement session end: nothing to end here.
package com.google.android.gms.internal.ads;

public final class yt implements Runnable {
    public yt(qr0 session, int kind) {
    }

    @Override
    public void run() {
    }
}
