package football;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.HomeActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveStreamingActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The football home's streaming panel (btn_streaming): opens the streaming channels, through the
 * interstitial the ad settings name for it.
 */
public final class PanelFourClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PanelFourClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdFootballstreamingBtn(),
                SplashActivity.adConfig.getFbinter4(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, LiveStreamingActivity.class));
    }
}
