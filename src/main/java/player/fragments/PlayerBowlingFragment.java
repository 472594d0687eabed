/*
 * Shows one player's bowling figures as a grid of eight statistics across four formats (Test, ODI,
 * T20, IPL), copied as text from the static FantasyTeamData in y_2.d. On every call, w inflates
 * fragment_player_bowling, looks up the 32 TextViews and calls bindFields, with no further check
 * before binding. v calls super.v and then i(). Each format's basic details fill matches and
 * innings, and its bowling record fills the remaining six rows. Any null piece leaves its cells at
 * their layout text.
 */
package player.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.u;

import com.aliens.teachersdaydressup.R;
import com.google.android.gms.internal.consent_sdk.y_2;

import app.cricket.BasicDetails1;
import app.cricket.BasicDetails2;
import app.cricket.BasicDetails3;
import app.cricket.BasicDetails;
import app.cricket.BowlingRecord;
import app.cricket.BowlingRecord2;
import app.cricket.BowlingRecord3;
import app.cricket.BowlingRecord4;
import app.cricket.FantasyTeamData;
import app.cricket.International;
import app.cricket.Ipl;
import app.cricket.OdiStats;
import app.cricket.PlayerCareer;
import app.cricket.PlayerDetails;

public class PlayerBowlingFragment extends u {

    /**
     * Root view from the latest w call; all TextView fields are looked up inside it.
     */
    public View bowlingView;

    /**
     * Rows follow the layout: each declaration line is one statistic, with one TextView per column
     * in the order Test, ODI, T20, IPL.
     */
    public TextView testMatches, odiMatches, t20Matches, iplMatches;
    public TextView testInnings, odiInnings, t20Innings, iplInnings;
    public TextView testBalls, odiBalls, t20Balls, iplBalls;
    public TextView testWickets, odiWickets, t20Wickets, iplWickets;
    public TextView testEconomy, odiEconomy, t20Economy, iplEconomy;
    /**
     * Bsr here holds the bowling strikeRate from each record, shown as stored.
     */
    public TextView testBsr, odiBsr, t20Bsr, iplBsr;
    public TextView testAverage, odiAverage, t20Average, iplAverage;
    /**
     * Five-wicket hauls are copied directly from fiveWicketHauls, unlike the slash-joined pairs in
     * the batting grid.
     */
    public TextView testFiveWickets, odiFiveWickets, t20FiveWickets, iplFiveWickets;

    @Override
    public final void v(Bundle savedInstance) {
        super.v(savedInstance);
        i();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup parent) {
        // parent only supplies layout parameters because attachToRoot is false; the caller
        // attaches the returned view.
        bowlingView = inflater.inflate(R.layout.fragment_player_bowling, parent, false);

        testMatches = bowlingView.findViewById(R.id.txt_test_match_count);
        odiMatches = bowlingView.findViewById(R.id.txt_odi_match_count);
        t20Matches = bowlingView.findViewById(R.id.txt_t20_match_count);
        iplMatches = bowlingView.findViewById(R.id.txt_ipl_match_count);

        testInnings = bowlingView.findViewById(R.id.txt_test_innings_count);
        odiInnings = bowlingView.findViewById(R.id.txt_odi_innings_count);
        t20Innings = bowlingView.findViewById(R.id.txt_t20_innings_count);
        iplInnings = bowlingView.findViewById(R.id.txt_ipl_innings_count);

        testBalls = bowlingView.findViewById(R.id.txt_test_balls);
        odiBalls = bowlingView.findViewById(R.id.txt_odi_balls);
        t20Balls = bowlingView.findViewById(R.id.txt_t20_balls);
        iplBalls = bowlingView.findViewById(R.id.txt_ipl_balls);

        testWickets = bowlingView.findViewById(R.id.txt_test_wickets);
        odiWickets = bowlingView.findViewById(R.id.txt_odi_wickets);
        t20Wickets = bowlingView.findViewById(R.id.txt_t20_wickets);
        iplWickets = bowlingView.findViewById(R.id.txt_ipl_wickets);

        testEconomy = bowlingView.findViewById(R.id.txt_test_economy);
        odiEconomy = bowlingView.findViewById(R.id.txt_odi_economy);
        t20Economy = bowlingView.findViewById(R.id.txt_t20_economy);
        iplEconomy = bowlingView.findViewById(R.id.txt_ipl_economy);

        testBsr = bowlingView.findViewById(R.id.txt_test_bsr);
        odiBsr = bowlingView.findViewById(R.id.txt_odi_bsr);
        t20Bsr = bowlingView.findViewById(R.id.txt_t20_bsr);
        iplBsr = bowlingView.findViewById(R.id.txt_ipl_bsr);

        testAverage = bowlingView.findViewById(R.id.txt_test_average);
        odiAverage = bowlingView.findViewById(R.id.txt_odi_average);
        t20Average = bowlingView.findViewById(R.id.txt_t20_average);
        iplAverage = bowlingView.findViewById(R.id.txt_ipl_average);

        testFiveWickets = bowlingView.findViewById(R.id.txt_test_5w);
        odiFiveWickets = bowlingView.findViewById(R.id.txt_odi_5w);
        t20FiveWickets = bowlingView.findViewById(R.id.txt_t20_5w);
        iplFiveWickets = bowlingView.findViewById(R.id.txt_ipl_5w);

        // Must follow every lookup above, since bindFields writes through all 32 fields.
        bindFields();
        return bowlingView;
    }

    /**
     * Expects data.international to be non-null whenever data is; only the per-format records and
     * IPL are null-checked. A null record leaves its column's TextViews at their layout text.
     */
    private void bindFields() {
        // Read once per call; a null value skips all binding and the grid keeps its layout text.
        FantasyTeamData data = y_2.d;
        if (data != null) {
            International intl = data.international;
            Ipl ipl = data.ipl;
            // Test, ODI and T20 come from data.international and IPL from data.ipl. Each format is
            // bound independently, so one missing format leaves the others filled.
            PlayerDetails testData = intl.test;
            if (testData != null) {
                BasicDetails testBasic = testData.basicDetails;
                if (testBasic != null) {
                    testMatches.setText(testBasic.matches);
                    testInnings.setText(testBasic.innings);
                }

                // The bowling record fills six rows: wickets, economy, balls, strike rate, average
                // and five-wicket hauls. The order of the setText calls has no effect.
                BowlingRecord testBowlRec = testData.bowlingRecord;
                if (testBowlRec != null) {
                    testWickets.setText(testBowlRec.wickets);
                    testEconomy.setText(testBowlRec.economyRate);
                    testBalls.setText(testBowlRec.ballsBowled);
                    testBsr.setText(testBowlRec.strikeRate);
                    testAverage.setText(testBowlRec.average);
                    testFiveWickets.setText(testBowlRec.fiveWicketHauls);
                }
            }

            OdiStats odiData = intl.odi;
            if (odiData != null) {
                BasicDetails1 odiBasic = odiData.basicDetails;
                if (odiBasic != null) {
                    odiMatches.setText(odiBasic.matches);
                    odiInnings.setText(odiBasic.innings);
                }

                // ODI repeats the Test steps with BasicDetails1 and BowlingRecord4, which carry
                // the same field names.
                BowlingRecord4 odiBowlRec = odiData.bowlingRecord;
                if (odiBowlRec != null) {
                    odiWickets.setText(odiBowlRec.wickets);
                    odiEconomy.setText(odiBowlRec.economyRate);
                    odiBalls.setText(odiBowlRec.ballsBowled);
                    odiBsr.setText(odiBowlRec.strikeRate);
                    odiAverage.setText(odiBowlRec.average);
                    odiFiveWickets.setText(odiBowlRec.fiveWicketHauls);
                }
            }

            // T20 uses BasicDetails2 and BowlingRecord2 in the same way.
            PlayerCareer t20Data = intl.t20;
            if (t20Data != null) {
                BasicDetails2 t20Basic = t20Data.basicDetails;
                if (t20Basic != null) {
                    t20Matches.setText(t20Basic.matches);
                    t20Innings.setText(t20Basic.innings);
                }

                BowlingRecord2 t20BowlRec = t20Data.bowlingRecord;
                if (t20BowlRec != null) {
                    t20Wickets.setText(t20BowlRec.wickets);
                    t20Economy.setText(t20BowlRec.economyRate);
                    t20Balls.setText(t20BowlRec.ballsBowled);
                    t20Bsr.setText(t20BowlRec.strikeRate);
                    t20Average.setText(t20BowlRec.average);
                    t20FiveWickets.setText(t20BowlRec.fiveWicketHauls);
                }
            }

            // IPL is read from data.ipl, separate from data.international, so it is guarded
            // independently of the international columns.
            if (ipl != null) {
                BasicDetails3 ipbBasic = ipl.basicDetails;
                // Matches and innings are set only when basicDetails is present, regardless of
                // whether a bowling record exists.
                if (ipbBasic != null) {
                    iplMatches.setText(ipbBasic.matches);
                    iplInnings.setText(ipbBasic.innings);
                }

                // iplBatRec holds the IPL BowlingRecord3 and fills the same six rows as the other
                // formats.
                BowlingRecord3 iplBatRec = ipl.bowlingRecord;
                if(iplBatRec != null){
                    iplWickets.setText(iplBatRec.wickets);
                    iplEconomy.setText(iplBatRec.economyRate);
                    iplBalls.setText(iplBatRec.ballsBowled);
                    iplBsr.setText(iplBatRec.strikeRate);
                    iplAverage.setText(iplBatRec.average);
                    iplFiveWickets.setText(iplBatRec.fiveWicketHauls);
                }
            }
        }
    }
}
