/*
 * Shows one cricket match summary: w inflates fragment_summary, looks up every header, score,
 * squad, partnership, bowler, batsman and match-detail view into the public fields, then starts a
 * SummaryLoadTask on this fragment and returns the root view. The static summary is shared by all
 * instances and is read without a null check by getPlayerName and openSquads, so it must be
 * assigned before either runs. openSquads sends the user to SquadsActivity, going through an AdSDK
 * interstitial with a SquadsLaunchCallback when SplashActivity.adConfig is present and launching
 * directly otherwise.
 */
package app.match;

import common.DialogButtonListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.SquadsActivity;
import com.synezo.karakterpesantren.Cricket.Model.summary.Summary;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MatchSummaryFragment extends androidx.fragment.app.u {

    /**
     * Static, so one match's data is seen by every instance of this fragment; getPlayerName and
     * openSquads dereference it directly and throw NullPointerException while it is null.
     */
    public static Summary summary;
    /**
     * Each TextView, layout and image field below stays null until w binds it from the inflated
     * layout, so nothing may touch them before w has run.
     */
    public TextView seriesName;
    public TextView result;
    public TextView matchType;
    public TextView matchWon;
    public TextView homeShortName;
    public TextView homeFullName;
    public TextView awayShortName;
    public TextView awayFullName;
    public TextView homeTeamName;
    public TextView awayTeamName;
    public TextView homeSquad;
    public TextView awaySquad;
    public TextView homeScore;
    public TextView homeOvers;
    public TextView awayScore;
    public TextView awayOvers;
    public TextView matchDate;
    public TextView matchVenue;
    public TextView matchToss;
    public TextView matchUmpire;
    public TextView matchTvUmpire;
    public TextView matchReferee;
    public TextView partnership1;
    public TextView partnership2;
    public TextView bowler1Name;
    public TextView bowler1Overs;
    public TextView bowler1Maidens;
    public TextView bowler1Runs;
    public TextView bowler1Wickets;
    public TextView bowler1Economy;
    public LinearLayout homeSquadLayout;
    public LinearLayout awaySquadLayout;
    public LinearLayout playerInfoLayout;
    public TextView batsman1Name;
    public TextView batsman2Name;
    public TextView batsman1Runs;
    public TextView batsman2Runs;
    public TextView batsman1Balls;
    public TextView batsman2Balls;
    public TextView batsman1Fours;
    public TextView batsman2Fours;
    public TextView batsman1Sixes;
    public TextView batsman2Sixes;
    public TextView batsman1StrikeRate;
    public TextView batsman2StrikeRate;
    /**
     * Root of the inflated fragment_summary layout, assigned in w and also returned from it.
     */
    public View rootView;
    /**
     * Set by the one-argument constructor, then overwritten in w with the value of i().
     */
    public Activity activity;
    public ProgressBar progressBar;
    public CircleImageView homeImage;
    public CircleImageView awayImage;
    public ImageView flag1;
    public ImageView flag2;


    public MatchSummaryFragment(Activity act) {
        this.activity = act;
    }

    /**
     * Delegates with a null activity; the field is filled in later when w runs.
     */
    public MatchSummaryFragment() {
        this(null);
    }

    /**
     * Scans summary's player list in order for the first entry whose id equals playerId; its
     * display name is returned as is, or passed with "*" to DialogButtonListener.concat when
     * enabled is true. Returns "" when no player matches or the list is empty. A null playerId
     * throws at the equals call, and a null enabled throws on unboxing once a match is found.
     */
    public static String getPlayerName(Integer playerId, Boolean enabled) {
        for (int i = 0; i < summary.getPlayers().size(); i++) {
            // equals compares Integer values, so an id of 7 matches a player id of 7 even when the
            // two boxed objects differ, which == would not.
            if (playerId.equals(summary.getPlayers().get(i).getId())) {
                String tmp = summary.getPlayers().get(i).getDisplayName();
                if (enabled) return DialogButtonListener.concat(tmp, "*");
                else return tmp;
            }
        }
        return "";
    }

    /**
     * B, C and x each only set the inherited flag d0_3 to true.
     */
    @Override
    public void B() {
        d0_3 = true;
    }

    @Override
    public void C() {
        d0_3 = true;
    }

    @Override
    public void x() {
        d0_3 = true;
    }

    @Override
    public void v(Bundle savedInstanceState) {
        super.v(savedInstanceState);

    }

    /**
     * Team short names default to "Home" and "Away" when the fixture has no home or away team
     * object, so a missing away team yields AwayName "Away". With SplashActivity.adConfig non-null
     * the interstitial is requested with its squads-button check and fbinter2 values, and
     * SquadsLaunchCallback receives this fragment and both names; otherwise an Intent for
     * SquadsActivity is built and passed to U directly.
     */
    public void openSquads() {
        String HomeShortName = "Home", AwayShortName = "Away";
        if (summary.getFixture().getHomeTeam() != null) {
            HomeShortName = summary.getFixture().getHomeTeam().getShortName();
        }
        if (summary.getFixture().getAwayTeam() != null) {
            AwayShortName = summary.getFixture().getAwayTeam().getShortName();
        }
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(i()).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdSquadsBtn(),
                    SplashActivity.adConfig.getFbinter2(),
                    new SquadsLaunchCallback(this, HomeShortName, AwayShortName)
            );
        } else {
            // Extras carry both short names, both team ids unboxed with intValue, which throws if
            // either id is null, and summary's player list.
            U(
                    new Intent(i(), SquadsActivity.class)
                            .putExtra("HomeName", HomeShortName)
                            .putExtra("AwayName", AwayShortName)
                            .putExtra("HomeId", summary.getFixture().getHomeTeamId().intValue())
                            .putExtra("AwayId", summary.getFixture().getAwayTeamId().intValue())
                            .putExtra("PlayerList", summary.getPlayers())
            );
        }
    }

    /**
     * Inflates the layout, binds every view field by its id, then starts the load task and returns
     * the root.
     */
    @Override
    public View w(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so container only supplies layout parameters and the returned
        // view is attached by the caller.
        rootView = inflater.inflate(R.layout.fragment_summary, container, false);
        activity = this.i();
        progressBar = rootView.findViewById(R.id.progressBar);

        flag1 = rootView.findViewById(R.id.MT_iv_flag1);
        flag2 = rootView.findViewById(R.id.MT_iv_flag2);
        seriesName = rootView.findViewById(R.id.MT_Series_name_tv);
        result = rootView.findViewById(R.id.MT_result_tv);
        matchType = rootView.findViewById(R.id.MT_type);
        matchWon = rootView.findViewById(R.id.MT_won_tv);

        // header section
        homeShortName = rootView.findViewById(R.id.tv_home_team_short_nm);
        homeFullName = rootView.findViewById(R.id.tv_home_team_full_nm);

        awayShortName = rootView.findViewById(R.id.tv_away_team_short_nm);
        awayFullName = rootView.findViewById(R.id.tv_away_team_full_nm);

        homeTeamName = rootView.findViewById(R.id.MT_T1_name);
        awayTeamName = rootView.findViewById(R.id.MT_T2_name);

        homeSquad = rootView.findViewById(R.id.tv_home_squad);
        awaySquad = rootView.findViewById(R.id.tv_away_squad);

        homeImage = rootView.findViewById(R.id.home_img);
        awayImage = rootView.findViewById(R.id.away_img);

        homeScore = rootView.findViewById(R.id.MT_T1_score);
        awayScore = rootView.findViewById(R.id.MT_T2_score);
        homeOvers = rootView.findViewById(R.id.MT_T1_ovs);
        awayOvers = rootView.findViewById(R.id.MT_T2_ovs);

        // squads section
        homeSquadLayout = rootView.findViewById(R.id.layout_home_team_squad);
        awaySquadLayout = rootView.findViewById(R.id.layout_away_team_squad);

        // player info section
        playerInfoLayout = rootView.findViewById(R.id.layout_player_info);

        // partner ship info
        partnership1 = rootView.findViewById(R.id.tv_partnship_1);
        partnership2 = rootView.findViewById(R.id.tv_partnship_2);

        // bowler 1
        bowler1Name = rootView.findViewById(R.id.tv_bowls_nm_1);
        bowler1Overs = rootView.findViewById(R.id.tv_bowls_o_1);
        bowler1Maidens = rootView.findViewById(R.id.tv_bowls_m_1);
        bowler1Runs = rootView.findViewById(R.id.tv_bowls_r_1);
        bowler1Wickets = rootView.findViewById(R.id.tv_bowls_w_1);
        bowler1Economy = rootView.findViewById(R.id.tv_bowls_ecom_1);

        // match details section
        matchDate = rootView.findViewById(R.id.tv_match_date);
        matchVenue = rootView.findViewById(R.id.tv_match_vanue);
        matchToss = rootView.findViewById(R.id.tv_match_toss);
        matchUmpire = rootView.findViewById(R.id.tv_match_umpire);
        matchTvUmpire = rootView.findViewById(R.id.tv_match_tv_umpire);
        matchReferee = rootView.findViewById(R.id.tv_match_referee);

        // batsman info
        batsman1Name = rootView.findViewById(R.id.tv_bats_men_1);
        batsman2Name = rootView.findViewById(R.id.tv_bats_men_2);
        batsman1Runs = rootView.findViewById(R.id.tv_bats_r_1);
        batsman2Runs = rootView.findViewById(R.id.tv_bats_r_2);
        batsman1Balls = rootView.findViewById(R.id.tv_bats_b_1);
        batsman2Balls = rootView.findViewById(R.id.tv_bats_b_2);
        batsman1Fours = rootView.findViewById(R.id.tv_bats_4s_1);
        batsman2Fours = rootView.findViewById(R.id.tv_bats_4s_2);
        batsman1Sixes = rootView.findViewById(R.id.tv_bats_6s_1);
        batsman2Sixes = rootView.findViewById(R.id.tv_bats_6s_2);
        batsman1StrikeRate = rootView.findViewById(R.id.tv_bats_sr_1);
        batsman2StrikeRate = rootView.findViewById(R.id.tv_bats_sr_2);

        // Started last so every view field is already bound when the task, which holds this
        // fragment, begins; it is given an empty String array as its arguments.
        new SummaryLoadTask(this).execute(new String[0]);
        return rootView;
    }
}
