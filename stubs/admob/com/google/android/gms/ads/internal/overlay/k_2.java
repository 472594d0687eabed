// Stand-in for the Google Mobile Ads SDK's overlay state: no overlay opens here, so events go nowhere.
package com.google.android.gms.ads.internal.overlay;

import java.util.Map;

public final class k_2 {
    public String a;
    public String b;
    public boolean c;

    public void d(String event) {
    }

    public void e(String event, Map params) {
    }
}
