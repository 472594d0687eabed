/*
 * Binds the cricket main screen's five bottom-navigation items to its pager pages, each turned
 * after that tab's interstitial.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.MainActivity;

/**
 * The cricket main screen's bottom navigation: live, upcoming, completed, series, prediction, in
 * the order TabMenuSelector kind 1 checks them.
 */
public final class MainNavigationListener extends PagerNavigationListener<MainActivity> {
    public MainNavigationListener(MainActivity activity) {
        // Id order is page order: action_stocks, third here, selects page 2, and an unlisted id
        // makes the selection return false.
        super(activity, R.id.action_home, R.id.action_banking, R.id.action_stocks, R.id.action_crypto,
                R.id.action_prediction);
    }

    @Override
    protected ViewPager pager() {
        return activity.mainBinding.viewPager;
    }

    @Override
    protected String[] modes(DataItem ads) {
        // Stays parallel to the ids, so action_stocks at index 2 uses the completed-button
        // setting.
        return new String[]{ads.getCheckAdBottomLiveBtn(),
                ads.getCheckAdBottomUpcomingBtn(),
                ads.getCheckAdBottomCompletedBtn(),
                ads.getCheckAdBottomSeriesBtn(),
                ads.getCheckAdBottomPredictionBtn()};
    }
}
