package app.listeners;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.HomeActivity;
import com.synezo.karakterpesantren.Cricket.MainActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The home screen's start panel (btn_start): opens the live scores, through the interstitial the ad
 * settings name for it.
 */
public final class HomeFirstClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeFirstClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdLivescoreBtn(),
                SplashActivity.adConfig.getFbinter1(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
