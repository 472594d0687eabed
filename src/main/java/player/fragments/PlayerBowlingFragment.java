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

/**
 * Bowling counterpart of PlayerBattingFragment, with the same four columns read from y_2.d. It has
 * no host or r() gate, so lookups and binding run on every view creation.
 */
public class PlayerBowlingFragment extends u {

    public View bowlingView;

    public TextView testMatches, odiMatches, t20Matches, iplMatches;
    public TextView testInnings, odiInnings, t20Innings, iplInnings;
    public TextView testBalls, odiBalls, t20Balls, iplBalls;
    public TextView testWickets, odiWickets, t20Wickets, iplWickets;
    public TextView testEconomy, odiEconomy, t20Economy, iplEconomy;
    public TextView testBsr, odiBsr, t20Bsr, iplBsr;
    public TextView testAverage, odiAverage, t20Average, iplAverage;
    public TextView testFiveWickets, odiFiveWickets, t20FiveWickets, iplFiveWickets;

    @Override
    public final void v(Bundle savedInstance) {
        super.v(savedInstance);
        // The return value is discarded; nothing in this class depends on it.
        i();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup parent) {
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

        // Must follow the lookups above, since bindFields writes straight into these fields.
        bindFields();
        return bowlingView;
    }

    /**
     * Expects data.l to be non-null whenever data is; only the per-format records and IPL are
     * null-checked. A null record leaves its column's TextViews at their layout text.
     */
    private void bindFields() {
        FantasyTeamData data = y_2.d;
        if (data != null) {
            International intl = data.l;
            Ipl ipl = data.d;
            PlayerDetails testData = intl.f;
            if (testData != null) {
                BasicDetails testBasic = testData.e;
                if (testBasic != null) {
                    testMatches.setText(testBasic.f);
                    testInnings.setText(testBasic.e);
                }

                // Matches and innings come from the basic details, so they can still show when
                // this bowling record is null.
                BowlingRecord testBowlRec = testData.g;
                if (testBowlRec != null) {
                    testWickets.setText(testBowlRec.m);
                    testEconomy.setText(testBowlRec.h);
                    testBalls.setText(testBowlRec.f);
                    testBsr.setText(testBowlRec.l);
                    testAverage.setText(testBowlRec.e);
                    // Shown as a single value, unlike the batting "a/b" pairs.
                    testFiveWickets.setText(testBowlRec.i);
                }
            }

            OdiStats odiData = intl.d;
            if (odiData != null) {
                BasicDetails1 odiBasic = odiData.e;
                if (odiBasic != null) {
                    odiMatches.setText(odiBasic.f);
                    odiInnings.setText(odiBasic.e);
                }

                BowlingRecord4 odiBowlRec = odiData.g;
                if (odiBowlRec != null) {
                    odiWickets.setText(odiBowlRec.m);
                    odiEconomy.setText(odiBowlRec.h);
                    odiBalls.setText(odiBowlRec.f);
                    odiBsr.setText(odiBowlRec.l);
                    odiAverage.setText(odiBowlRec.e);
                    odiFiveWickets.setText(odiBowlRec.i);
                }
            }

            PlayerCareer t20Data = intl.e;
            if (t20Data != null) {
                BasicDetails2 t20Basic = t20Data.e;
                if (t20Basic != null) {
                    t20Matches.setText(t20Basic.f);
                    t20Innings.setText(t20Basic.e);
                }

                BowlingRecord2 t20BowlRec = t20Data.g;
                if (t20BowlRec != null) {
                    t20Wickets.setText(t20BowlRec.m);
                    t20Economy.setText(t20BowlRec.h);
                    t20Balls.setText(t20BowlRec.f);
                    t20Bsr.setText(t20BowlRec.l);
                    t20Average.setText(t20BowlRec.e);
                    t20FiveWickets.setText(t20BowlRec.i);
                }
            }

            // IPL is read from data.d, separate from data.l, so it is guarded independently of the
            // international columns.
            if (ipl != null) {
                BasicDetails3 ipbBasic = ipl.e;
                if (ipbBasic != null) {
                    iplMatches.setText(ipbBasic.f);
                    iplInnings.setText(ipbBasic.e);
                }

                BowlingRecord3 iplBatRec = ipl.g;
                if(iplBatRec != null){
                    iplWickets.setText(iplBatRec.m);
                    iplEconomy.setText(iplBatRec.h);
                    iplBalls.setText(iplBatRec.f);
                    iplBsr.setText(iplBatRec.l);
                    iplAverage.setText(iplBatRec.e);
                    iplFiveWickets.setText(iplBatRec.i);
                }
            }
        }
    }
}
