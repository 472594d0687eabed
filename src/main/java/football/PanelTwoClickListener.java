package football;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuideActivity;
import com.synezo.karakterpesantren.Football.HomeActivity;

import app.listeners.ScreenOpenListener;

/**
 * The football home's guide panel (btn_guide): opens the live score guide.
 */
public final class PanelTwoClickListener extends ScreenOpenListener {
    public PanelTwoClickListener(HomeActivity activity) {
        super(activity, LiveScoreGuideActivity.class, DataItem::getCheckAdFootballguideBtn, DataItem::getFbinter2);
    }
}
