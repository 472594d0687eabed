package app.listeners;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.HomeActivity;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The home screen's IPL panel (btn_Ipl): opens the IPL screen, through the interstitial the ad
 * settings name for it.
 */
public final class HomeSecondClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeSecondClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdIplBtn(),
                SplashActivity.adConfig.getFbinter2(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, IplScreenActivity.class));
    }
}
