// Stand-in for a Google Mobile Ads SDK type the app only passes on.
package com.google.android.gms.internal.ads;

public final class gf0 {
}
