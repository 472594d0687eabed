package app.core;

import android.content.Context;
import android.webkit.WebView;

import java.util.concurrent.Future;

/**
 * The search ad page a redirect task fills: the page's web view, the request it was asked with,
 * and the banner ad whose data is added to the URL once it has loaded.
 */
public final class SplashInterstitialListener {
    public final Context context;
    public final String baseUrl;
    public final androidx.appcompat.widget.w_2 adRequest;
    public final Future adFuture;
    public com.google.android.gms.internal.ads.b8_2 bannerAd;
    public WebView webView;

    public SplashInterstitialListener(Context context, String baseUrl, androidx.appcompat.widget.w_2 adRequest, Future adFuture) {
        this.context = context;
        this.baseUrl = baseUrl;
        this.adRequest = adRequest;
        this.adFuture = adFuture;
    }

    public String baseUrl() {
        return baseUrl;
    }
}
