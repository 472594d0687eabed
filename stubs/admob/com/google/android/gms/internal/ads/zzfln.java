// Stand-in for the Google Mobile Ads SDK's Open Measurement impression type.
package com.google.android.gms.internal.ads;

public enum zzfln {
    BEGIN_TO_RENDER, DEFINED_BY_JAVASCRIPT, ONE_PIXEL, UNSPECIFIED
}
