/*
 * Each tap reads SplashActivity.adConfig afresh and picks one of two routes, so ad settings that
 * arrive after the screen opened still affect the next tap.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketStreamingGuideActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * Streaming guide's second item: opens the guide detail with bb1, through GuideDetailSecondAdCallback
 * after the interstitial when the ad settings are there.
 */
public final class GuideDetailSecondClickListener implements View.OnClickListener {
    public final CricketStreamingGuideActivity activity;

    public GuideDetailSecondClickListener(CricketStreamingGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A null configuration means no ad step is tried and the detail opens at once.
        if (SplashActivity.adConfig != null) {
            // This listener is handed to the callback so the screen stays reachable afterwards;
            // the button's own ad setting and getFbinter4 go to show_Interstitial.
            AdSDK.getInstance(this.activity.guideActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingGuidecontent2Btn(),
                    SplashActivity.adConfig.getFbinter4(), new GuideDetailSecondAdCallback(this));
        } else {
            // guideActivity serves as the Intent's context, while the bb1 text comes from the
            // screen's resources.
            this.activity.startActivity(new Intent(this.activity.guideActivity, LiveScoreGuidedetailActivity.class).putExtra("data", this.activity.getResources().getString(R.string.bb1)));
        }
    }
}
