// Stand-in for the Google Mobile Ads SDK's tagging-library bridge: the web view it posts to.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.webkit.WebView;

public final class a {
    public final WebView b;

    public a(WebView webView) {
        this.b = webView;
    }
}
