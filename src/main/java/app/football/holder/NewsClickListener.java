/*
 * Opens the news detail screen for the ItemsItem at the stored position, passing its link under
 * the url extra. When SplashActivity.adConfig is set, the tap goes through AdSDK's interstitial
 * call with a NewsDetailCallback that starts the same screen. Otherwise the Intent starts
 * directly.
 */
package app.football.holder;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.Football_NewsDetailActivtiy;
import com.synezo.karakterpesantren.Football.Model.ItemsItem;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.adapters.SportsAdapter;

public final class NewsClickListener implements View.OnClickListener {
    public final SportsAdapter adapter;
    public final int position;

    public NewsClickListener(SportsAdapter sportsAdapter, int i) {
        this.adapter = sportsAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            SportsAdapter sportsAdapter = this.adapter;
            AdSDK.getInstance(sportsAdapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballlivenewsBtn(), SplashActivity.adConfig.getFbinter1(), new NewsDetailCallback(this));
        } else {
            SportsAdapter sportsAdapter2 = this.adapter;
            // The link is read at click time, not when the listener is built, so it comes from
            // whatever item sits at this index then.
            sportsAdapter2.activity.startActivity(new Intent(sportsAdapter2.activity, Football_NewsDetailActivtiy.class).putExtra("url", ((ItemsItem) sportsAdapter2.items.get(this.position)).getLink()));
        }
    }
}
