// Stand-in for the Google Mobile Ads SDK's network request error.
package com.google.android.gms.internal.ads;

public class zzanj extends Exception {
}
