/*
 * Handles a tap on a country row by opening the league list screen with that country's leagues and
 * a URL. When SplashActivity.adConfig is set, it asks AdSDK to show an interstitial and hands over
 * a LeagueListCallback, which builds the same Intent. Otherwise it starts the screen directly.
 */
package app.football.holder;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueListActivity;
import com.synezo.karakterpesantren.Football.Model.CountriesItem;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import java.io.Serializable;

import app.adapters.SportsAdapter;

public final class CountryClickListener implements View.OnClickListener {
    public final SportsAdapter adapter;
    public final int position;
    /**
     * Passed on unchanged as the url extra of the league list Intent, on both the direct path and
     * the callback path.
     */
    public final String url;

    public CountryClickListener(SportsAdapter sportsAdapter, int i, String str) {
        this.adapter = sportsAdapter;
        this.position = i;
        this.url = str;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            SportsAdapter sportsAdapter = this.adapter;
            AdSDK.getInstance(sportsAdapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballcontryBtn(), SplashActivity.adConfig.getFbinter1(), new LeagueListCallback(this));
            return;
        }
        SportsAdapter sportsAdapter2 = this.adapter;
        // The item is read at the stored position at click time, so the adapter's items must hold
        // a CountriesItem there or the cast throws. Its leagues are put under country as a
        // Serializable extra.
        sportsAdapter2.activity.startActivity(new Intent(sportsAdapter2.activity, football_LeagueListActivity.class).putExtra("country", (Serializable) ((CountriesItem) sportsAdapter2.items.get(this.position)).getLeagues()).putExtra("url", this.url));
    }
}
