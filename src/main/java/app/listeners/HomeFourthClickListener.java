package app.listeners;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.Activity.CricketscoreGuideActivity;
import com.synezo.karakterpesantren.Cricket.HomeActivity;

/**
 * The home screen's guide panel (btn_guide): opens the score guide.
 */
public final class HomeFourthClickListener extends ScreenOpenListener {
    public HomeFourthClickListener(HomeActivity activity) {
        super(activity, CricketscoreGuideActivity.class, DataItem::getCheckAdCricketguideBtn, DataItem::getFbinter4);
    }
}
