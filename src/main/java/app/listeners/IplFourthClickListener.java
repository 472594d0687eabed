package app.listeners;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.Winner.Activity.WinnerActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The IPL screen's fourth card (btn_winner): opens the past winners, through the interstitial the
 * ad settings name for it.
 */
public final class IplFourthClickListener implements View.OnClickListener {
    public final IplScreenActivity activity;

    public IplFourthClickListener(IplScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdwinnerBtn(),
                SplashActivity.adConfig.getFbinter4(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, WinnerActivity.class));
    }
}
