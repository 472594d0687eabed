package app.ads;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.Activity.CricketguideActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;

import app.listeners.ScreenOpenListener;

/**
 * Cricket guide's second button: opens the guide detail with string aa2 as "data".
 */
public final class CricketguideSecondClickListener extends ScreenOpenListener {
    public CricketguideSecondClickListener(CricketguideActivity activity) {
        super(activity, LiveScoreGuidedetailActivity.class, R.string.aa2, DataItem::getCheckAdCricketguide2Btn, DataItem::getFbinter4);
    }
}
