/*
 * j6.a subclass that ignores its constructor argument and has empty c() and e().
 */
package com.facebook.ads;

public final class d_2 extends j6.a {

    public d_2(int i) {
    }

    @Override
    public final void c(j6.i_2 error) {

    }

    @Override
    public final void e() {

    }
}
