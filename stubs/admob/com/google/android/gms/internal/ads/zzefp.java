// Stand-in for the Google Mobile Ads SDK's Open Measurement content kind.
package com.google.android.gms.internal.ads;

public enum zzefp {
}
