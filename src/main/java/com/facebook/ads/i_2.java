/*
 * The step fixes the owner's type: step 0 expects a j_2 and any other step a u, and a mismatch
 * throws ClassCastException. In both steps, m() continues to splashinter() on the owner's AdSDK,
 * while n() does so only for step 0.
 */
package com.facebook.ads;

public final class i_2 extends com.google.android.gms.internal.consent_sdk.c0_2 {

    public final int q;
    public final Object r;

    public i_2(Object owner, int step) {
        super();
        this.q = step;
        this.r = owner;
    }

    @Override
    public final void m() {
        switch (q) {
            case 0:
                ((j_2) r).j.b.splashinter();
                break;
            default:
                ((u) r).b.splashinter();
                break;
        }
    }

    @Override
    public final void n() {
        switch (q) {
            case 0:
                ((j_2) r).j.b.splashinter();
                break;
            default:
                break;
        }
    }
}
