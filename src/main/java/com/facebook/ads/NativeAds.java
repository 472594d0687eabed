package com.facebook.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aliens.teachersdaydressup.R;

/**
 * Puts a loaded network native ad into a screen's container, in the ad frame of its size: the
 * full native frame, the small native frame or the banner-sized frame. The container's earlier
 * content is replaced.
 */
public final class NativeAds {
    public final Activity activity;

    public NativeAds(Activity activity) {
        this.activity = activity;
    }

    public void Admob_NativeAd(w6.c_2 ad, ViewGroup container) {
        show(container, R.layout.local_native_ad, ad.getHeadline(), ad.getBody(), ad.getCallToAction());
    }

    public void Admob_Small_Native_Ad(w6.c_2 ad, ViewGroup container) {
        show(container, R.layout.local_small_native_ad, ad.getHeadline(), ad.getBody(), ad.getCallToAction());
    }

    public void Admob_Small_Native_Banner_Ad(w6.c_2 ad, ViewGroup container) {
        show(container, R.layout.local_banner_ad, ad.getHeadline(), ad.getBody(), ad.getCallToAction());
    }

    public void FB_Native(NativeAd ad, ViewGroup container) {
        show(container, R.layout.local_native_ad, ad.getAdHeadline(), ad.getAdBodyText(), ad.getAdCallToAction());
    }

    public void FB_Smalle_Native(NativeBannerAd ad, ViewGroup container) {
        show(container, R.layout.local_small_native_ad, ad.getAdHeadline(), ad.getAdBodyText(), ad.getAdCallToAction());
    }

    public void FB_Smalle_Native_Banner(NativeBannerAd ad, ViewGroup container) {
        show(container, R.layout.local_banner_ad, ad.getAdHeadline(), ad.getAdBodyText(), ad.getAdCallToAction());
    }

    /**
     * Places the frame, its headline, body and call to action set from the ad. The body and call
     * to action are gone in the frame and shown here when the ad gives their text.
     */
    private void show(ViewGroup container, int layout, String headline, String body, String callToAction) {
        if (container == null) {
            return;
        }
        View adView = LayoutInflater.from(activity).inflate(layout, container, false);
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(headline);
        show(adView.findViewById(R.id.ad_body), body);
        show(adView.findViewById(R.id.ad_call_to_action), callToAction);
        container.removeAllViews();
        container.addView(adView);
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
