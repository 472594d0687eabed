package app.listeners;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordCornerActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The IPL screen's first card (btn_record): opens the record corner, through the interstitial the
 * ad settings name for it.
 */
public final class IplFirstClickListener implements View.OnClickListener {
    public final IplScreenActivity activity;

    public IplFirstClickListener(IplScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdRecordcornerBtn(),
                SplashActivity.adConfig.getFbinter1(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, RecordCornerActivity.class));
    }
}
