// Stand-in for the Google Mobile Ads SDK's signal web view set-up result.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class i_2 {
}
