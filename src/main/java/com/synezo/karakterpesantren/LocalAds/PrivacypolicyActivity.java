/*
 * Shows a privacy policy page bundled in the app assets inside a WebView, with a banner ad above
 * it. Back press goes through an interstitial call driven by the shared ad config from
 * SplashActivity, or opens ThankyouActivity directly when that config is null.
 */
package com.synezo.karakterpesantren.LocalAds;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.google.android.material.datepicker.l_2;

import app.ui.ActivityBase;

import callbacks.ConsentDismissCallback;
import callbacks.AdMobInterstitialCallback;

public class PrivacypolicyActivity extends ActivityBase
{
    public static final int DEFAULT_CODE = 0;
    public PrivacypolicyActivity activity;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacypolicy);

        this.activity = this;

        ViewGroup bannerView = findViewById(R.id.banner_ads);
        AdSDK.getInstance(this).show_banner_ad(bannerView);

        webView = findViewById(R.id.wv);
        webView.setWebViewClient(new AdMobInterstitialCallback());
        // JavaScript is switched on so the bundled page's scripts can run; the page is loaded from
        // android_asset, not from the network.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDisplayZoomControls(true);
        webView.loadUrl("file:///android_asset/pp.html");

        findViewById(R.id.next).setOnClickListener(new l_2(this, 4));

    }

    @Override
    public void onBackPressed()
    {
        // adConfig is a static field that may still be null when this screen is reached, so this
        // check guards both getter calls below.
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdPrivacypolicyBackpressInter(), SplashActivity.adConfig.getFbinter5(), new ConsentDismissCallback(this));
        } else {
            startActivity(new Intent(activity, ThankyouActivity.class));
        }
    }
}
