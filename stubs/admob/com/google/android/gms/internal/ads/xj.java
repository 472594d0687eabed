// Stand-in for a Google Mobile Ads SDK listener type with no calls of its own here.
package com.google.android.gms.internal.ads;

public interface xj {
}
