package app.ads;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.Activity.CricketguideActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;

import app.listeners.ScreenOpenListener;

/**
 * Cricket guide's first button: opens the guide detail with string aa1 as "data".
 */
public final class CricketguideFirstClickListener extends ScreenOpenListener {
    public CricketguideFirstClickListener(CricketguideActivity activity) {
        super(activity, LiveScoreGuidedetailActivity.class, R.string.aa1, DataItem::getCheckAdCricketguide1Btn, DataItem::getFbinter4);
    }
}
