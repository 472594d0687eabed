/*
 * Click handler on the score guide screen that leads to CricketStreamingGuideActivity. When the
 * splash screen's shared adConfig is loaded, the handler passes the content2 flag, the fbinter5
 * value and a CricketStreamingGuideAdCallback to show_Interstitial, and that callback does the
 * navigation. When adConfig is null, the activity is started directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketStreamingGuideActivity;
import com.synezo.karakterpesantren.Cricket.Activity.CricketscoreGuideActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class CricketStreamingGuideClickListener implements View.OnClickListener {
    public final CricketscoreGuideActivity activity;

    @Override
    public final void onClick(View view) {
        // adConfig is a static field on SplashActivity, so its null state is checked again on
        // every click.
        if (SplashActivity.adConfig != null) {

            AdSDK.getInstance(this.activity.scoreGuideActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketguidecontent2Btn(),
                    SplashActivity.adConfig.getFbinter5(), new CricketStreamingGuideAdCallback(this));
        } else {

            this.activity.startActivity(new Intent(this.activity.scoreGuideActivity, CricketStreamingGuideActivity.class));
        }
    }

    public CricketStreamingGuideClickListener(CricketscoreGuideActivity activity) {
        this.activity = activity;
    }
}
