// Stand-in for the Google Mobile Ads SDK's loaded native ad: a blank one.
package com.google.android.gms.internal.ads;

public final class im extends w6.c_2 {
}
