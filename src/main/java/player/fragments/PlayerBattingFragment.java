/*
 * Shows one player's batting figures as a grid of seven statistics across four formats (Test, ODI,
 * T20, IPL), copied as text from the static FantasyTeamData in y_2.d. v stores the result of i()
 * in host. w then inflates fragment_player_batting and, only when host is non-null and r() returns
 * true, looks up the 28 TextViews and calls bindFields. When that check fails, the view is
 * returned with its layout text and no field is set by that call. Data is read once per w call, so
 * a later change to y_2.d shows only after the view is inflated again.
 */
package player.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.u;
import androidx.fragment.app.FragmentActivity;

import com.aliens.teachersdaydressup.R;

import app.cricket.BasicDetails;
import app.cricket.BasicDetails1;
import app.cricket.BasicDetails2;
import app.cricket.BasicDetails3;
import app.cricket.BattingRecord;
import app.cricket.BattingRecord2;
import app.cricket.FantasyTeamData;
import app.cricket.International;
import app.cricket.Ipl;
import app.cricket.IplBattingRecord;
import app.cricket.OdiStats;
import app.cricket.PlayerCareer;
import app.cricket.PlayerDetails;
import app.cricket.T20BattingRecord;

public class PlayerBattingFragment extends u {

    /**
     * Root of the inflated layout; w replaces it on each call and returns it, and every TextView
     * below is looked up inside it.
     */
    public View battingView;
    /**
     * Set in v from i() and checked in w; while it is null, no TextView is looked up or filled.
     */
    public FragmentActivity host;

    /**
     * Each declaration line is one statistic row, with one TextView per column in the order Test,
     * ODI, T20, IPL.
     */
    public TextView testMatches, odiMatches, t20Matches, iplMatches;
    public TextView testInnings, odiInnings, t20Innings, iplInnings;
    public TextView testRuns, odiRuns, t20Runs, iplRuns;
    public TextView testBsr, odiBsr, t20Bsr, iplBsr;
    public TextView testAverage, odiAverage, t20Average, iplAverage;
    /**
     * Shows fifties and hundreds joined by a slash, for example 12 and 3 as "12/3".
     */
    public TextView testFiftiesCenturies, odiFiftiesCenturies, t20FiftiesCenturies, iplFiftiesCenturies;
    /**
     * Shows fours and sixes the same way, for example 250 and 40 as "250/40".
     */
    public TextView testBoundaries, odiBoundaries, t20Boundaries, iplBoundaries;

    @Override
    public final void v(Bundle savedInstance) {
        super.v(savedInstance);
        host = i();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters and the returned view
        // is attached by whoever called w.
        battingView = inflater.inflate(R.layout.fragment_player_batting, parent, false);
        // Both conditions must hold before any lookup; otherwise bindFields is never reached, so
        // it never writes through fields this call did not set.
        if (host != null && r()) {

            testMatches = battingView.findViewById(R.id.txt_test_match_count);
            odiMatches = battingView.findViewById(R.id.txt_odi_match_count);
            t20Matches = battingView.findViewById(R.id.txt_t20_match_count);
            iplMatches = battingView.findViewById(R.id.txt_ipl_match_count);

            testInnings = battingView.findViewById(R.id.txt_test_innings_count);
            odiInnings = battingView.findViewById(R.id.txt_odi_innings_count);
            t20Innings = battingView.findViewById(R.id.txt_t20_innings_count);
            iplInnings = battingView.findViewById(R.id.txt_ipl_innings_count);

            testRuns = battingView.findViewById(R.id.txt_test_runs);
            odiRuns = battingView.findViewById(R.id.txt_odi_runs);
            t20Runs = battingView.findViewById(R.id.txt_t20_runs);
            iplRuns = battingView.findViewById(R.id.txt_ipl_runs);

            testBsr = battingView.findViewById(R.id.txt_test_bsr);
            odiBsr = battingView.findViewById(R.id.txt_odi_bsr);
            t20Bsr = battingView.findViewById(R.id.txt_t20_bsr);
            iplBsr = battingView.findViewById(R.id.txt_ipl_bsr);

            testAverage = battingView.findViewById(R.id.txt_test_average);
            odiAverage = battingView.findViewById(R.id.txt_odi_average);
            t20Average = battingView.findViewById(R.id.txt_t20_average);
            iplAverage = battingView.findViewById(R.id.txt_ipl_average);

            testFiftiesCenturies = battingView.findViewById(R.id.txt_test_50_100);
            odiFiftiesCenturies = battingView.findViewById(R.id.txt_odi_50_100);
            t20FiftiesCenturies = battingView.findViewById(R.id.txt_t20_50_100);
            iplFiftiesCenturies = battingView.findViewById(R.id.txt_ipl_50_100);

            testBoundaries = battingView.findViewById(R.id.txt_test_4s_6s);
            odiBoundaries = battingView.findViewById(R.id.txt_odi_4s_6s);
            t20Boundaries = battingView.findViewById(R.id.txt_t20_4s_6s);
            iplBoundaries = battingView.findViewById(R.id.txt_ipl_4s_6s);

            // Runs last because bindFields writes to every field looked up above.
            bindFields();
        }
        return battingView;
    }

    /**
     * Null-checks data, each per-format record and IPL, but expects data.international to be
     * non-null whenever data is. The Test, ODI and T20 sections dereference it directly.
     */
    private void bindFields() {
        // The shared static FantasyTeamData; a null value leaves the whole grid at its layout
        // text.
        FantasyTeamData data = com.google.android.gms.internal.consent_sdk.y_2.d;
        if (data != null) {
            International intl = data.international;
            Ipl ipl = data.ipl;
            PlayerDetails testData = intl.test;
            if (testData != null) {
                BasicDetails testBasic = testData.basicDetails;
                if (testBasic != null) {
                    // Matches and innings are passed to setText as stored, with no formatting.
                    testMatches.setText(testBasic.matches);
                    testInnings.setText(testBasic.innings);
                }

                // A missing batting record leaves the five lower Test rows untouched even when
                // matches and innings were filled.
                BattingRecord2 testBatRec = testData.battingRecord;
                if (testBatRec != null) {
                    testRuns.setText(testBatRec.runs);
                    testBsr.setText(testBatRec.strikeRate);
                    testAverage.setText(testBatRec.average);
                    testFiftiesCenturies.setText(testBatRec.fifties + "/" + testBatRec.hundreds);
                    testBoundaries.setText(testBatRec.fours + "/" + testBatRec.sixes);
                }
            }

            // ODI repeats the Test steps with its own types, BasicDetails1 and BattingRecord,
            // whose field names match.
            OdiStats odiData = intl.odi;
            if (odiData != null) {
                BasicDetails1 odiBasic = odiData.basicDetails;
                if (odiBasic != null) {
                    odiMatches.setText(odiBasic.matches);
                    odiInnings.setText(odiBasic.innings);
                }

                BattingRecord odiBatRec = odiData.battingRecord;
                if (odiBatRec != null) {
                    odiRuns.setText(odiBatRec.runs);
                    odiBsr.setText(odiBatRec.strikeRate);
                    odiAverage.setText(odiBatRec.average);
                    odiFiftiesCenturies.setText(odiBatRec.fifties + "/" + odiBatRec.hundreds);
                    odiBoundaries.setText(odiBatRec.fours + "/" + odiBatRec.sixes);
                }
            }

            // T20 follows the same steps with BasicDetails2 and T20BattingRecord.
            PlayerCareer t20Data = intl.t20;
            if (t20Data != null) {
                BasicDetails2 t20Basic = t20Data.basicDetails;
                if (t20Basic != null) {
                    t20Matches.setText(t20Basic.matches);
                    t20Innings.setText(t20Basic.innings);
                }

                T20BattingRecord t20BatRec = t20Data.battingRecord;
                if (t20BatRec != null) {
                    t20Runs.setText(t20BatRec.runs);
                    t20Bsr.setText(t20BatRec.strikeRate);
                    t20Average.setText(t20BatRec.average);
                    t20FiftiesCenturies.setText(t20BatRec.fifties + "/" + t20BatRec.hundreds);
                    t20Boundaries.setText(t20BatRec.fours + "/" + t20BatRec.sixes);
                }
            }

            // IPL comes from data.ipl, not data.international, so it is checked on its own and can
            // be absent while the international columns still fill.
            if (ipl != null) {
                // IPL uses BasicDetails3 and IplBattingRecord, and each of the two parts is
                // checked on its own, as in the other columns.
                BasicDetails3 ipbBasic = ipl.basicDetails;
                if (ipbBasic != null) {
                    iplMatches.setText(ipbBasic.matches);
                    iplInnings.setText(ipbBasic.innings);
                }

                IplBattingRecord iplBatRec = ipl.battingRecord;
                if(iplBatRec != null){
                    iplRuns.setText(iplBatRec.runs);
                    iplBsr.setText(iplBatRec.strikeRate);
                    iplAverage.setText(iplBatRec.average);
                    iplFiftiesCenturies.setText(iplBatRec.fifties + "/" + iplBatRec.hundreds);
                    iplBoundaries.setText(iplBatRec.fours + "/" + iplBatRec.sixes);
                }
            }
        }
    }
}
