package app.listeners;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.HomeActivity;
import com.synezo.karakterpesantren.Cricket.Activity.StreamingLanguageActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The home screen's live-streaming panel (btn_livestreaming): opens the streaming language choice,
 * through the interstitial the ad settings name for it.
 */
public final class HomeThirdClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeThirdClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdCricketstreamingBtn(),
                SplashActivity.adConfig.getFbinter3(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, StreamingLanguageActivity.class));
    }
}
