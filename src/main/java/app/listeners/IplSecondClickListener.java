package app.listeners;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.IplTeamActivity;

/**
 * The IPL screen's second card (btn_Team): opens the team list.
 */
public final class IplSecondClickListener extends ScreenOpenListener {
    public IplSecondClickListener(IplScreenActivity activity) {
        super(activity, IplTeamActivity.class, DataItem::getCheckAdTeamBtn, DataItem::getFbinter2);
    }
}
