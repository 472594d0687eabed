package football;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.HomeActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuideActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The football home's guide panel (btn_guide): opens the live score guide, through the interstitial
 * the ad settings name for it.
 */
public final class PanelTwoClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PanelTwoClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdFootballguideBtn(),
                SplashActivity.adConfig.getFbinter2(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, LiveScoreGuideActivity.class));
    }
}
