package football;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.HomeActivity;
import com.synezo.karakterpesantren.Football.MainActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The football home's start panel (btn_start): opens the football scores, through the interstitial
 * the ad settings name for it.
 */
public final class PanelThreeClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PanelThreeClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdFootballlivescoreBtn(),
                SplashActivity.adConfig.getFbinter3(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
