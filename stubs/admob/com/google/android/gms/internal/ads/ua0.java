// Stand-in for a Google Mobile Ads SDK event source.
package com.google.android.gms.internal.ads;

public final class ua0 {
}
