/*
 * Callback given to AdSDK by CountryClickListener, whose OnCall opens the league list screen. It
 * reads everything from the parent listener: the adapter's activity, the CountriesItem at the
 * parent's position (whose leagues go in as a Serializable country extra), and the parent's url as
 * the url extra.
 */
package app.football.holder;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueListActivity;
import com.synezo.karakterpesantren.Football.Model.CountriesItem;

import java.io.Serializable;

import app.adapters.SportsAdapter;

public final class LeagueListCallback implements AdSDK.MyCallback {
    public final CountryClickListener parent;

    public LeagueListCallback(CountryClickListener countryClickListener) {
        this.parent = countryClickListener;
    }

    @Override
    public final void OnCall() {
        CountryClickListener parent = this.parent;
        SportsAdapter adapter = parent.adapter;
        adapter.activity.startActivity(new Intent(adapter.activity, football_LeagueListActivity.class)
                .putExtra("country", (Serializable)((CountriesItem)adapter.items.get(parent.position)).getLeagues())
                .putExtra("url", parent.url));
    }
}
