package com.facebook.ads;

public final class m_2 extends com.google.android.gms.internal.consent_sdk.c0_2 {

    @Override
    public final void m() {
        // Runs the pending AdSDK.e callback once and then clears it.
        if (AdSDK.e != null) {
            AdSDK.e.OnCall();
            AdSDK.e = null;
        }
    }

    @Override
    public final void n() {

    }
}
