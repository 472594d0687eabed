/*
 * Binds the third item to ScreenOpenListener, passing the screen, the target class, a string id
 * and two DataItem getters for the ad settings.
 */
package app.ads;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.Activity.CricketStreamingGuideActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;

import app.listeners.ScreenOpenListener;

/**
 * Streaming guide's third item: opens the guide detail with string bb2 as "data".
 */
public final class GuideDetailThirdClickListener extends ScreenOpenListener {
    public GuideDetailThirdClickListener(CricketStreamingGuideActivity activity) {
        // getFbinter4 is shared with the cricket guide buttons; only the button getter differs.
        super(activity, LiveScoreGuidedetailActivity.class, R.string.bb2, DataItem::getCheckAdCricketstreamingGuidecontent3Btn, DataItem::getFbinter4);
    }
}
