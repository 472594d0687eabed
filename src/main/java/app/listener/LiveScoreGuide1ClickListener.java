/*
 * Click handler for the first guide entry on LiveScoreGuideActivity. If SplashActivity.adConfig is
 * loaded, it asks AdSDK for an interstitial and leaves navigation to GuideDetailBb11Callback.
 * Otherwise it opens LiveScoreGuidedetailActivity at once. Both routes pass the bb11 string as
 * "data".
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuideActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class LiveScoreGuide1ClickListener implements View.OnClickListener {

    public final LiveScoreGuideActivity activity;

    public LiveScoreGuide1ClickListener(final LiveScoreGuideActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(final View v) {
        // adConfig is a static field read at click time, so the branch follows whatever config is
        // loaded at that moment.
        if (SplashActivity.adConfig != null) {
            // This passes the content1 check value and the fourth fbinter id from the config.
            AdSDK.getInstance(activity.activity)
                    .show_Interstitial(
                            SplashActivity.adConfig.getCheckAdFootballguidecontent1Btn(),
                            SplashActivity.adConfig.getFbinter4(), new GuideDetailBb11Callback(this));

        }
        else {
            activity.startActivity(new Intent(activity.activity, LiveScoreGuidedetailActivity.class).putExtra("data",
                    activity.getResources().getString(R.string.bb11)));
        }
    }
}
