// Stand-in for the Google Mobile Ads SDK's banner cache (the app only makes one).
package com.google.android.gms.internal.ads;

public final class gi0 {
}
