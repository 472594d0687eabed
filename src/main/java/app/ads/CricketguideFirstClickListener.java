package app.ads;

import android.content.Intent;
import android.view.View;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketguideActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * Cricket guide's first button: opens the guide detail with string aa1 as "data", after the interstitial when the ad
 * settings are there.
 */
public final class CricketguideFirstClickListener implements View.OnClickListener, AdSDK.MyCallback {
    public final CricketguideActivity activity;

    public CricketguideFirstClickListener(CricketguideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(this.activity.cricketGuideActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketguide1Btn(),
                    SplashActivity.adConfig.getFbinter4(), this);
        } else {
            OnCall();
        }
    }

    @Override
    public final void OnCall() {
        this.activity.startActivity(new Intent(this.activity.cricketGuideActivity, LiveScoreGuidedetailActivity.class).putExtra("data", this.activity.getResources().getString(R.string.aa1)));
    }
}
