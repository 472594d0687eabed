package callbacks;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.HomeActivity;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;

import app.listeners.ScreenOpenListener;

/**
 * The select screen's cricket panel: opens the cricket section, after the cricket start
 * interstitial.
 */
public final class ConsentStepCallback extends ScreenOpenListener {
    public ConsentStepCallback(SelectActivity activity) {
        super(activity, HomeActivity.class, DataItem::getCheckAdCricketStartInter, DataItem::getFbinter1);
    }
}
