package app.listeners;

import android.app.Activity;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSDK;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * A main screen's bottom navigation: each item turns the pager to its page, through the
 * interstitial the ad settings name for that tab. The named listeners give the item ids in page
 * order, the pager and each tab's ad setting.
 */
public abstract class PagerNavigationListener<A extends Activity>
        implements BottomNavigationView.OnNavigationItemSelectedListener {
    protected final A activity;
    private final int[] ids;

    protected PagerNavigationListener(A activity, int... ids) {
        this.activity = activity;
        this.ids = ids;
    }

    /** The pager the items turn. */
    protected abstract ViewPager pager();

    /** Each tab's ad setting, in page order. */
    protected abstract String[] modes(DataItem ads);

    @Override
    public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int page = 0;
        while (page < ids.length && ids[page] != item.getItemId()) {
            page++;
        }
        if (page == ids.length) {
            return false;
        }
        DataItem ads = SplashActivity.adConfig;
        if (ads == null) {
            pager().setCurrentItem(page);
            return true;
        }
        int target = page;
        AdSDK.getInstance(activity).show_Interstitial(modes(ads)[page], ads.getFbinter5(),
                () -> pager().setCurrentItem(target));
        return true;
    }
}
