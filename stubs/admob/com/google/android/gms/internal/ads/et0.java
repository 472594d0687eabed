// Stand-in for the Google Mobile Ads SDK's timing reporter.
package com.google.android.gms.internal.ads;

public interface et0 {
    void h(int event, long startTime);

    void r(String detail, int event, long startTime);
}
