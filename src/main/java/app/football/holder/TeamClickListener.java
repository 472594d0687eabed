/*
 * Opens the team detail screen for the TeamsItem at the stored position, passing its getIdGs value
 * as teamKey. When SplashActivity.adConfig is present, it hands AdSDK's interstitial call an
 * inline callback rather than a separate class, and that callback builds the same Intent. Without
 * the config, it starts the screen directly.
 */
package app.football.holder;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;
import com.synezo.karakterpesantren.Football.Model.TeamsItem;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.adapters.SportsAdapter;

public final class TeamClickListener implements View.OnClickListener {
    public final SportsAdapter host;
    public final int position;

    public TeamClickListener(SportsAdapter host, int i) {
        this.host = host;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            SportsAdapter sportsAdapter = this.host;
            // The team screen opens once the interstitial has finished
            AdSDK.getInstance(sportsAdapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballleaguestandingBtn(), SplashActivity.adConfig.getFbinter5(), new AdSDK.MyCallback() {
                @Override
                public final void OnCall() {
                    // TeamClickListener.this reaches the enclosing listener, so the item is read
                    // from the adapter when OnCall runs, not at the moment of the tap.
                    SportsAdapter adapter = TeamClickListener.this.host;
                    adapter.activity.startActivity(new Intent(adapter.activity, football_TeamDetailActivity.class).putExtra("teamKey", ((TeamsItem) adapter.items.get(TeamClickListener.this.position)).getIdGs()));
                }
            });
            // Returning stops the direct start below from also running on the ad path.
            return;
        }
        SportsAdapter sportsAdapter2 = this.host;
        sportsAdapter2.activity.startActivity(new Intent(sportsAdapter2.activity, football_TeamDetailActivity.class).putExtra("teamKey", ((TeamsItem) sportsAdapter2.items.get(this.position)).getIdGs()));
    }
}
