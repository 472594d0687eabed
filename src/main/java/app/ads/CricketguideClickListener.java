/*
 * Click handler on the score guide screen that opens CricketguideActivity. If adConfig is present,
 * it passes the content1 flag, the fbinter4 value and a CricketguideAdCallback to
 * show_Interstitial, and leaves starting the activity to that callback. If adConfig is null, it
 * starts the activity at once with the same Intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketguideActivity;
import com.synezo.karakterpesantren.Cricket.Activity.CricketscoreGuideActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class CricketguideClickListener implements View.OnClickListener {
    public final CricketscoreGuideActivity activity;

    @Override
    public final void onClick(View view) {

        if (SplashActivity.adConfig != null) {

            AdSDK.getInstance(this.activity.scoreGuideActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketguidecontent1Btn(),
                    SplashActivity.adConfig.getFbinter4(), new CricketguideAdCallback(this));
        } else {

            this.activity.startActivity(new Intent(this.activity.scoreGuideActivity, CricketguideActivity.class));
        }

    }

    public CricketguideClickListener(CricketscoreGuideActivity activity) {
        this.activity = activity;
    }
}
