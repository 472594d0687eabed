package app.ads;

import android.content.Intent;
import android.view.View;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketStreamingGuideActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * Streaming guide's third item: opens the guide detail with string bb2 as "data", after the interstitial when the ad
 * settings are there.
 */
public final class GuideDetailThirdClickListener implements View.OnClickListener, AdSDK.MyCallback {
    public final CricketStreamingGuideActivity activity;

    public GuideDetailThirdClickListener(CricketStreamingGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(this.activity.guideActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingGuidecontent3Btn(),
                    SplashActivity.adConfig.getFbinter4(), this);
        } else {
            OnCall();
        }
    }

    @Override
    public final void OnCall() {
        this.activity.startActivity(new Intent(this.activity.guideActivity, LiveScoreGuidedetailActivity.class).putExtra("data", this.activity.getResources().getString(R.string.bb2)));
    }
}
