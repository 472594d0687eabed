package app.listeners;

import android.view.View;

import com.synezo.karakterpesantren.Cricket.MainActivity;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.MatchFix;

import java.util.ArrayList;
import java.util.Collection;

import app.ads.TabMenuSelector;
import pager.MatchPagerAdapter;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cricket main screen's two requests: kind 0 the fixtures, kind 1 the series. The fixtures fill
 * the live (matchList), upcoming (fixturesList) and completed (itemList) lists and then, loaded or
 * not, bring up the pages; the series fill seriesList, which the series page shows.
 */
public final class MainApiCallback implements Callback {
    public final MainActivity activity;
    public final int kind;

    public MainApiCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        if (activity.isDestroyed()) {
            return;
        }
        if (kind == 1) {
            fill(MainActivity.seriesList, (Collection) response.body());
            return;
        }
        MatchFix fixtures = (MatchFix) response.body();
        if (fixtures != null) {
            fill(MainActivity.matchList, fixtures.getInProgressFixtures());
            fill(MainActivity.fixturesList, fixtures.getUpcomingFixtures());
            fill(MainActivity.itemList, fixtures.getCompletedFixtures());
        }
        showPages();
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        if (kind == 0 && !activity.isDestroyed()) {
            showPages();
        }
    }

    private static void fill(ArrayList list, Collection items) {
        if (items != null) {
            list.clear();
            list.addAll(items);
        }
    }

    private void showPages() {
        activity.mainBinding.progressBar.setVisibility(View.GONE);
        activity.mainBinding.viewPager.setAdapter(
                new MatchPagerAdapter(activity, activity.getSupportFragmentManager(), 0));
        activity.mainBinding.viewPager.addOnPageChangeListener(new TabMenuSelector(activity, 1));
    }
}
