// Stand-in for the Google Mobile Ads SDK's Open Measurement owner.
package com.google.android.gms.internal.ads;

public enum zzflo {
    NATIVE, JAVASCRIPT, NONE
}
