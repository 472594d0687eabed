/*
 * Gives PagerNavigationListener the football main screen's four tab ids, its view pager and one
 * ad-check value per tab.
 */
package football;

import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Football.MainActivity;

import app.listeners.PagerNavigationListener;

/**
 * The football main screen's bottom navigation: home, live, schedule, news, in the order
 * TabMenuSelector checks them.
 */
public final class FootballNavigationListener extends PagerNavigationListener<MainActivity> {
    public FootballNavigationListener(MainActivity activity) {
        // Ids follow the same tab order as the values modes returns, one position per tab.
        super(activity, R.id.action_home, R.id.action_live, R.id.action_schedule, R.id.action_news);
    }

    @Override
    protected ViewPager pager() {
        // Read through the activity's binding at each call.
        return activity.binding.viewPager;
    }

    @Override
    protected String[] modes(DataItem ads) {
        // Builds a fresh array from the ads data on each call.
        return new String[]{ads.getCheckAdFootballBottomhomeBtn(),
                ads.getCheckAdFootballBottomlivescoreBtn(),
                ads.getCheckAdFootballBottomscheduleBtn(),
                ads.getCheckAdFootballBottomnewsBtn()};
    }
}
