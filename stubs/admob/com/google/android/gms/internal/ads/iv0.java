// Stand-in for the Google Mobile Ads SDK's factory of text tasks.
package com.google.android.gms.internal.ads;

public interface iv0 {
    gv0 u(gf0 source, CharSequence text);
}
