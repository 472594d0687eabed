// Stand-in for the Google Mobile Ads SDK's exception for ad data that cannot be read.
package com.google.android.gms.internal.ads;

public class zzasj extends Exception {
}
