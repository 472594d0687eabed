package app.listeners;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.synezo.karakterpesantren.Cricket.MainActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The cricket main screen's bottom navigation: each item turns the pager to its page (live,
 * upcoming, completed, series, prediction, in the order TabMenuSelector kind 1 checks them),
 * through the interstitial the ad settings name for that tab.
 */
public final class MainNavigationListener
        implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int[] ids = {R.id.action_home, R.id.action_banking, R.id.action_stocks, R.id.action_crypto,
                R.id.action_prediction};
        int page = 0;
        while (page < ids.length && ids[page] != item.getItemId()) {
            page++;
        }
        if (page == ids.length) {
            return false;
        }
        DataItem ads = SplashActivity.adConfig;
        if (ads == null) {
            activity.mainBinding.viewPager.setCurrentItem(page);
            return true;
        }
        String[] modes = {ads.getCheckAdBottomLiveBtn(),
                ads.getCheckAdBottomUpcomingBtn(),
                ads.getCheckAdBottomCompletedBtn(),
                ads.getCheckAdBottomSeriesBtn(),
                ads.getCheckAdBottomPredictionBtn()};
        int target = page;
        AdSDK.getInstance(activity).show_Interstitial(modes[page], ads.getFbinter5(),
                () -> activity.mainBinding.viewPager.setCurrentItem(target));
        return true;
    }
}
