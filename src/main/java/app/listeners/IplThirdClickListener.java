package app.listeners;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.Venue.Activity.VenueActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The IPL screen's third card (btn_venue): opens the venues, through the interstitial the ad
 * settings name for it.
 */
public final class IplThirdClickListener implements View.OnClickListener {
    public final IplScreenActivity activity;

    public IplThirdClickListener(IplScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdVenueBtn(),
                SplashActivity.adConfig.getFbinter3(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, VenueActivity.class));
    }
}
