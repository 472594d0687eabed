package football;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.synezo.karakterpesantren.Football.MainActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The football main screen's bottom navigation: each item turns the pager to its page (home, live,
 * schedule, news, in the order TabMenuSelector checks them), through the interstitial the ad
 * settings name for that tab.
 */
public final class FootballNavigationListener
        implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public FootballNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int[] ids = {R.id.action_home, R.id.action_live, R.id.action_schedule, R.id.action_news};
        int page = 0;
        while (page < ids.length && ids[page] != item.getItemId()) {
            page++;
        }
        if (page == ids.length) {
            return false;
        }
        DataItem ads = SplashActivity.adConfig;
        if (ads == null) {
            activity.binding.viewPager.setCurrentItem(page);
            return true;
        }
        String[] modes = {ads.getCheckAdFootballBottomhomeBtn(),
                ads.getCheckAdFootballBottomlivescoreBtn(),
                ads.getCheckAdFootballBottomscheduleBtn(),
                ads.getCheckAdFootballBottomnewsBtn()};
        int target = page;
        AdSDK.getInstance(activity).show_Interstitial(modes[page], ads.getFbinter5(),
                () -> activity.binding.viewPager.setCurrentItem(target));
        return true;
    }
}
