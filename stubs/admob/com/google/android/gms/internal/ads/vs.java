// Stand-in for the Google Mobile Ads SDK's signal provider (the app only makes one).
package com.google.android.gms.internal.ads;

public final class vs {
}
