/*
 * An o6.b_2 implementation whose a() method has an empty body.
 */
package com.facebook.ads;

public final class a0_2 implements o6.b_2 {
    @Override
    public final void a() {
    }
}
