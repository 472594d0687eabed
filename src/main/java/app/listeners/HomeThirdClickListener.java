package app.listeners;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.Activity.StreamingLanguageActivity;
import com.synezo.karakterpesantren.Cricket.HomeActivity;

/**
 * The home screen's live-streaming panel (btn_livestreaming): opens the streaming language choice.
 */
public final class HomeThirdClickListener extends ScreenOpenListener {
    public HomeThirdClickListener(HomeActivity activity) {
        super(activity, StreamingLanguageActivity.class, DataItem::getCheckAdCricketstreamingBtn, DataItem::getFbinter3);
    }
}
