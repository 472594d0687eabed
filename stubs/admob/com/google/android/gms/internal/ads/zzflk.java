// Stand-in for the Google Mobile Ads SDK's Open Measurement creative type.
package com.google.android.gms.internal.ads;

public enum zzflk {
    HTML_DISPLAY, NATIVE_DISPLAY, VIDEO
}
