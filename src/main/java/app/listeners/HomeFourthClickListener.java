package app.listeners;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.HomeActivity;
import com.synezo.karakterpesantren.Cricket.Activity.CricketscoreGuideActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The home screen's guide panel (btn_guide): opens the score guide, through the interstitial the ad
 * settings name for it.
 */
public final class HomeFourthClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeFourthClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdCricketguideBtn(),
                SplashActivity.adConfig.getFbinter4(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, CricketscoreGuideActivity.class));
    }
}
