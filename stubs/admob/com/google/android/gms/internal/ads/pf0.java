// Stand-in for the Google Mobile Ads SDK's Open Measurement session start: gives a session that measures nothing.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class pf0 implements qf0 {
    public pf0(String sessionConfig, zzefp contentInfo, String adUnitId, WebView webView, String uri, zzefq partner) {
    }

    @Override
    public Object zza() {
        return new qr0();
    }
}
