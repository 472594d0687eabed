package callbacks;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Football.HomeActivity;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;

import app.listeners.ScreenOpenListener;

/**
 * The select screen's football panel: opens the football section, after the football start
 * interstitial.
 */
public final class SplashInterstitialListener extends ScreenOpenListener {
    public SplashInterstitialListener(SelectActivity activity) {
        super(activity, HomeActivity.class, DataItem::getCheckAdFootballStartInter, DataItem::getFbinter1);
    }
}
