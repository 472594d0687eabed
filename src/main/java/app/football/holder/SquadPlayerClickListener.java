/*
 * Handles a tap on a squad player and opens the player info screen for the SquadItem at a fixed
 * adapter index. When an ad configuration has been loaded, the tap first goes through the ad SDK's
 * interstitial call with a PlayerInfoAdCallback that starts the same screen from OnCall; otherwise
 * the screen starts at once.
 */
package app.football.holder;

import android.content.Intent;
import android.view.View;

import app.adapters.SportsAdapter;

import com.facebook.ads.AdSDK;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Football.Activity.football_PlayerInfoActivity;
import com.synezo.karakterpesantren.Football.Model.SquadItem;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class SquadPlayerClickListener implements View.OnClickListener {
    public final SportsAdapter adapter;
    /**
     * Fixed when the listener is built, so a click reads whatever item sits at this index in the
     * adapter's list at that moment.
     */
    public final int position;

    public SquadPlayerClickListener(SportsAdapter sportsAdapter, int i) {
        this.adapter = sportsAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A null configuration means no ad settings are present, and the else branch skips the ad
        // step entirely.
        DataItem dataItem = SplashActivity.adConfig;
        SportsAdapter sportsAdapter = this.adapter;
        if (dataItem != null) {
            // The two config values chosen for this button are passed to the SDK, and the callback
            // holds this listener so it can reach the same adapter and position.
            AdSDK.getInstance(sportsAdapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballsqueBtn(), SplashActivity.adConfig.getFbinter1(), new PlayerInfoAdCallback(this));
        } else {
            sportsAdapter.activity.startActivity(new Intent(sportsAdapter.activity, football_PlayerInfoActivity.class).putExtra("playerId", ((SquadItem) sportsAdapter.items.get(this.position)).getId()));
        }
    }
}
