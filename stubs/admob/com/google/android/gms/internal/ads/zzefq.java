// Stand-in for the Google Mobile Ads SDK's Open Measurement partner kind.
package com.google.android.gms.internal.ads;

public enum zzefq {
}
