// Stand-in for the Google Mobile Ads SDK's Open Measurement session (nothing is measured here).
package com.google.android.gms.internal.ads;

public final class qr0 {
}
