/*
 * Handles a tap on a fantasy team row. It reads the row position and team adapter from the outer
 * adapter's extra object and takes the tapped team's fantasy team name. When
 * SplashActivity.adConfig is set, it calls show_Interstitial with an InterstitialCallback that
 * carries the controller and that name. Otherwise it starts FantasyMatchActivity with the match
 * ID, the team name and the match status taken from the owning FantasyTeamActivity.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import app.common.ActivityHolder;
import app.prediction.InterstitialCallback;
import app.prediction.PredictionController;

import com.facebook.ads.AdSDK;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.google.android.gms.internal.ads.cm0;
import com.synezo.karakterpesantren.Cricket.Model.fantasy.ModelTeam;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import java.util.List;

public final class FantasyTeamClickListener implements View.OnClickListener {
    public final MultiViewAdapter adapter;

    @Override public final void onClick(View view) {
        // The casts chain through extra fields. The outer adapter's extra holds a cm0, whose d
        // value must be the team adapter and whose c value indexes that adapter's items. The team
        // adapter's extra must in turn be a PredictionController.
        cm0 position = (cm0) adapter.extra;
        MultiViewAdapter teamAdapter = (MultiViewAdapter) position.d;
        TeamSelectionListener selectionListener = (TeamSelectionListener) teamAdapter.extra;
        String fantasy_teamname = ((ModelTeam) ((List) teamAdapter.items).get(position.c)).getFantasy_teamName();
        PredictionController controller = (PredictionController) selectionListener;
        DataItem adConfig = SplashActivity.adConfig;
        ActivityHolder host = controller.host;
        if(adConfig != null) {
            AdSDK.getInstance(((FantasyTeamActivity) host.owner).activity)
                    .show_Interstitial(SplashActivity.adConfig.getCheckAdPredictionplayerBtn(), SplashActivity.adConfig.getFbinter1(),
                    new InterstitialCallback(controller, fantasy_teamname));
        } else {
            FantasyTeamActivity teamActivity = (FantasyTeamActivity) host.owner;
            teamActivity.startActivity(new Intent(teamActivity.activity, FantasyMatchActivity.class).putExtra("matchID", teamActivity.matchId).putExtra("fantasyTeamName", fantasy_teamname).putExtra("matchStatus", teamActivity.matchStatus));
        }

    }

    public FantasyTeamClickListener(MultiViewAdapter adapter) {
        this.adapter = adapter;
    }
}
