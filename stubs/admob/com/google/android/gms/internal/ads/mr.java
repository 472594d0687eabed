// Stand-in for a Google Mobile Ads SDK event listener.
package com.google.android.gms.internal.ads;

public final class mr {
}
