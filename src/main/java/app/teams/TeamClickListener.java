package app.teams;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.IplTeamActivity;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.TeamListActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.adapters.FantasyPlayerAdapter;

/**
 * A row of the IPL team list (FantasyPlayerAdapter mode 4): opens that team's squad with the "Team"
 * name and "Teamcolor" colour resource TeamListActivity reads, through the interstitial the ad
 * settings name for it.
 */
public final class TeamClickListener implements View.OnClickListener {
    public final FantasyPlayerAdapter adapter;
    public final int position;

    public TeamClickListener(FantasyPlayerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        IplTeamActivity activity = (IplTeamActivity) adapter.items;
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdTeamlistBtn(),
                SplashActivity.adConfig.getFbinter3(), this::open);
    }

    private void open() {
        IplTeamActivity activity = (IplTeamActivity) adapter.items;
        activity.startActivity(new Intent(activity, TeamListActivity.class)
                .putExtra("Team", ((String[]) adapter.context)[position])
                .putExtra("Teamcolor", ((int[]) adapter.presenter)[position]));
    }
}
