/*
 * Handles a tap on a row, choosing the action by the kind number given at construction and casting
 * the owner to the adapter class that kind implies. Kinds 0 to 3 come from FantasyPlayerAdapter:
 * the handler reads the player id at the stored position. If SplashActivity.adConfig is set, it
 * shows an interstitial through AdSDK with a callback holding that id; otherwise it starts
 * PlayerDetailActivity directly with the id. Kinds 4 to 6 come from MultiViewAdapter: they write a
 * match id and status into the PredictionFragment behind the adapter's holder, then either show an
 * interstitial or pass an Intent for FantasyTeamActivity to U. Any other kind treats the owner as
 * SportsAdapter and opens football_MatchDetailActivity.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.f0_2;

import app.cricket.LiveMatchItem;
import app.cricket.MatchItem;
import app.cricket.PlayerItem;
import app.cricket.PlayerItemFour;
import app.cricket.PlayerItemThree;
import app.cricket.PlayerItemTwo;
import app.cricket.UpcomingMatchItem;
import app.match.FantasyTeamCallback;
import app.match.FantasyTeamHolder;
import app.match.MatchDetailCallback;
import app.match.MatchDetailHolder;
import app.match.PredictionFragment;
import app.match.ScheduleCallback;
import app.match.ScheduleHolder;
import app.tasks.TaskRunnable;
import app.prediction.PlayerAdCallbackA;
import app.prediction.PlayerAdCallbackB;
import app.prediction.PlayerAdCallbackC;
import app.prediction.PlayerAdCallbackD;
import app.prediction.PlayerClickPresenterA;
import app.prediction.PlayerClickPresenterB;
import app.prediction.PlayerClickPresenterC;
import app.prediction.PlayerClickPresenterD;

import com.facebook.ads.AdSDK;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.PlayerDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Model.FixturesItem;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import java.util.List;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Each branch casts the owner, its items and its presenter without checking, so kind must
     * match the adapter class and item type that created this listener.
     */
    public final int kind;
    /**
     * Captured when the row was bound and used to index the owner's items at click time.
     */
    public final int position;

    public final f0_2 owner;

    public ItemClickListener(f0_2 owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        f0_2 owner = this.owner;
        switch (kind) {
            case 0:
                final FantasyPlayerAdapter adapter = (FantasyPlayerAdapter) owner;
                FantasyMatchPresenterA presenter = (FantasyMatchPresenterA) adapter.presenter;
                // The item is read from the adapter's current list, so if the list changed after
                // binding, this position may point at a different item or be out of range.
                final String playerId = ((PlayerItem) ((List) adapter.items).get(position)).playerId;

                PlayerClickPresenterA clickPresenter = (PlayerClickPresenterA) presenter;
                // If the presenter is null, getClass throws NullPointerException before any ad or
                // navigation happens.
                clickPresenter.getClass();
                DataItem item = SplashActivity.adConfig;
                TaskRunnable task = clickPresenter.host;

                // With no ad config, the detail screen opens at once with extra playerID;
                // otherwise the id goes into PlayerAdCallbackA instead. For example, a null config
                // and id "123" start PlayerDetailActivity with playerID "123".
                if (item != null) {
                    AdSDK.getInstance(((FantasyMatchActivity) task.target).activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdPredictionplayerdetailBtn(),
                            SplashActivity.adConfig.getFbinter4(),
                            new PlayerAdCallbackA(clickPresenter, playerId)
                    );
                } else {
                    ((FantasyMatchActivity) task.target).startActivity(new Intent(((FantasyMatchActivity) task.target).activity, PlayerDetailActivity.class).putExtra("playerID", playerId));
                }
                break;
            case 1:
                FantasyPlayerAdapter adapter1 = (FantasyPlayerAdapter) owner;
                FantasyMatchPresenterB presenter1 = (FantasyMatchPresenterB) adapter1.presenter;
                final String playerId1 = ((PlayerItemTwo) ((List) adapter1.items).get(position)).playerId;

                PlayerClickPresenterB clickPresenter2 = (PlayerClickPresenterB) presenter1;
                clickPresenter2.getClass();
                DataItem item2 = SplashActivity.adConfig;
                TaskRunnable task2 = clickPresenter2.host;

                // Kind 1 uses getFbinter4 and PlayerAdCallbackC; its direct path is the same as
                // kind 0's.
                if (item2 != null) {
                    AdSDK.getInstance(((FantasyMatchActivity) task2.target).activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdPredictionplayerdetailBtn(),
                            SplashActivity.adConfig.getFbinter4(),
                            new PlayerAdCallbackC(clickPresenter2, playerId1)
                    );
                } else {
                    ((FantasyMatchActivity) task2.target).startActivity(
                            new Intent(((FantasyMatchActivity) task2.target).activity,
                                    PlayerDetailActivity.class).putExtra("playerID", playerId1)
                    );
                }
                break;
            case 2:
                FantasyPlayerAdapter adapter2 = (FantasyPlayerAdapter) owner;
                FantasyMatchPresenterC presenter2 = (FantasyMatchPresenterC) adapter2.presenter;
                final String playerId2 = ((PlayerItemThree) ((List) adapter2.items).get(position)).playerId;

                PlayerClickPresenterC clickPresenter3 = (PlayerClickPresenterC) presenter2;
                clickPresenter3.getClass();
                DataItem item3 = SplashActivity.adConfig;
                TaskRunnable task3 = clickPresenter3.host;

                // Kind 2 uses getFbinter5 and PlayerAdCallbackB.
                if (item3 != null) {
                    AdSDK.getInstance(((FantasyMatchActivity) task3.target).activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdPredictionplayerdetailBtn(),
                            SplashActivity.adConfig.getFbinter5(),
                            new PlayerAdCallbackB(clickPresenter3, playerId2)
                    );
                } else {
                    ((FantasyMatchActivity) task3.target).startActivity(
                            new Intent(((FantasyMatchActivity) task3.target).activity,
                                    PlayerDetailActivity.class).putExtra("playerID", playerId2)
                    );
                }
                break;
            case 3:
                FantasyPlayerAdapter adapter3 = (FantasyPlayerAdapter) owner;
                FantasyMatchPresenterD presenter3 = (FantasyMatchPresenterD) adapter3.presenter;
                final String playerId3 = ((PlayerItemFour) ((List) adapter3.items).get(position)).playerId;

                PlayerClickPresenterD clickPresenter4 = (PlayerClickPresenterD) presenter3;
                clickPresenter4.getClass();
                DataItem item4 = SplashActivity.adConfig;
                TaskRunnable task4 = clickPresenter4.host;

                // Kind 3 uses getFbinter3 and PlayerAdCallbackD.
                if (item4 != null) {
                    AdSDK.getInstance(((FantasyMatchActivity) task4.target).activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdPredictionplayerdetailBtn(),
                            SplashActivity.adConfig.getFbinter3(),
                            new PlayerAdCallbackD(clickPresenter4, playerId3)
                    );
                } else {
                    ((FantasyMatchActivity) task4.target).startActivity(
                            new Intent(((FantasyMatchActivity) task4.target).activity,
                                    PlayerDetailActivity.class).putExtra("playerID", playerId3)
                    );
                }
                break;
            case 4:
                MultiViewAdapter adapter4 = (MultiViewAdapter) owner;
                MatchListHolder presenter4 = (MatchListHolder) adapter4.extra;
                // Kind 4 rows are MatchItem entries, and the click marks the match as
                // "Completedmatch".
                String matchId = ((MatchItem) ((List) adapter4.items).get(position)).matchId;

                ScheduleHolder scheduleHolder = (ScheduleHolder) presenter4;
                TaskRunnable task5 = scheduleHolder.host;
                PredictionFragment fragment = (PredictionFragment) task5.target;
                // Both fields are written before the branch because the direct path below reads
                // matchID and matchStatus back from the fragment, not from these locals.
                fragment.matchId = matchId;
                fragment.matchStatus = "Completedmatch";

                if (SplashActivity.adConfig != null) {
                    AdSDK.getInstance(fragment.i()).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdPredictionteamBtn(),
                            SplashActivity.adConfig.getFbinter5(),
                            new ScheduleCallback(scheduleHolder)
                    );
                } else {
                    // target is the same object as fragment, read again from task5.target.
                    PredictionFragment target = (PredictionFragment) task5.target;
                    fragment.U(new Intent(target.i(), FantasyTeamActivity.class)
                            .putExtra("matchID", target.matchId)
                            .putExtra("matchStatus", target.matchStatus));
                }
                break;
            case 5:
                MultiViewAdapter adapter5 = (MultiViewAdapter) owner;
                LiveMatchPresenter matchPresenter = (LiveMatchPresenter) adapter5.extra;
                // Kind 5 follows the same steps as kind 4, for LiveMatchItem rows with status
                // "Livematch" and MatchDetailCallback.
                String matchId1 = ((LiveMatchItem) ((List) adapter5.items).get(position)).matchId;

                MatchDetailHolder detailHolder = (MatchDetailHolder) matchPresenter;
                TaskRunnable task6 = detailHolder.host;
                PredictionFragment detailFragment = (PredictionFragment) task6.target;
                detailFragment.matchId = matchId1;
                detailFragment.matchStatus = "Livematch";

                if (SplashActivity.adConfig != null) {
                    AdSDK.getInstance(detailFragment.i()).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdPredictionteamBtn(),
                            SplashActivity.adConfig.getFbinter5(),
                            new MatchDetailCallback(detailHolder)
                    );
                } else {
                    PredictionFragment target = (PredictionFragment) task6.target;
                    detailFragment.U(new Intent(target.i(), FantasyTeamActivity.class)
                            .putExtra("matchID", target.matchId)
                            .putExtra("matchStatus", target.matchStatus));
                }
                break;
            case 6:
                MultiViewAdapter adapter6 = (MultiViewAdapter) owner;
                UpcomingMatchPresenter upcomingMatchPresenter = (UpcomingMatchPresenter) adapter6.extra;
                // Kind 6 follows the same steps for UpcomingMatchItem rows with status
                // "Upcomingmatch", which is one of the two strings FantasyPlayerAdapter compares
                // against to show credits.
                String matchId2 = ((UpcomingMatchItem) ((List) adapter6.items).get(position)).matchId;

                FantasyTeamHolder teamHolder = (FantasyTeamHolder) upcomingMatchPresenter;
                TaskRunnable task7 = teamHolder.host;
                PredictionFragment teamFragment = (PredictionFragment) task7.target;
                teamFragment.matchId = matchId2;
                teamFragment.matchStatus = "Upcomingmatch";

                if (SplashActivity.adConfig != null) {
                    AdSDK.getInstance(teamFragment.i()).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdPredictionteamBtn(),
                            SplashActivity.adConfig.getFbinter5(),
                            new FantasyTeamCallback(teamHolder)
                    );
                } else {
                    PredictionFragment target = (PredictionFragment) task7.target;
                    teamFragment.U(new Intent(target.i(), FantasyTeamActivity.class)
                            .putExtra("matchID", target.matchId)
                            .putExtra("matchStatus", target.matchStatus));
                }
                break;
            default:
                // Every kind outside 0 to 6 lands here, so a listener made with any other kind
                // throws ClassCastException unless its owner is a SportsAdapter. The extra matchId
                // is the FixturesItem id.
                SportsAdapter sportsAdapter = (SportsAdapter) owner;
                sportsAdapter.activity.startActivity(new Intent(sportsAdapter.activity, football_MatchDetailActivity.class).putExtra("matchId", ((FixturesItem) sportsAdapter.items.get(position)).getId()));
                break;
        }
    }
}
