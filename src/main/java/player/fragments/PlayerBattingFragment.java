package player.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.u;
import androidx.fragment.app.y_2;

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

/**
 * Shows one player's batting figures in four columns (Test, ODI, T20, IPL), filled once from the
 * static FantasyTeamData in y_2.d when the view is created. Each column and each record within it
 * is bound independently, so a missing section leaves only its own TextViews at their layout text.
 */
public class PlayerBattingFragment extends u {

    public View battingView;
    public y_2 host;

    public TextView testMatches, odiMatches, t20Matches, iplMatches;
    public TextView testInnings, odiInnings, t20Innings, iplInnings;
    public TextView testRuns, odiRuns, t20Runs, iplRuns;
    public TextView testBsr, odiBsr, t20Bsr, iplBsr;
    public TextView testAverage, odiAverage, t20Average, iplAverage;
    public TextView testFiftiesCenturies, odiFiftiesCenturies, t20FiftiesCenturies, iplFiftiesCenturies;
    public TextView testBoundaries, odiBoundaries, t20Boundaries, iplBoundaries;

    @Override
    public final void v(Bundle savedInstance) {
        super.v(savedInstance);
        // Stored so that w can check it. A null host makes w skip every lookup and all binding.
        host = i();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup parent) {
        battingView = inflater.inflate(R.layout.fragment_player_batting, parent, false);
        // If host is null or r() is false, the layout is returned unfilled and every TextView
        // field stays null. bindFields must never run on that path.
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

            // Must come after every findViewById above, because bindFields writes through these
            // fields.
            bindFields();
        }
        return battingView;
    }

    /**
     * Null-checks data, each per-format record and IPL, but expects data.l to be non-null whenever
     * data is. The Test, ODI and T20 sections dereference it directly.
     */
    private void bindFields() {
        FantasyTeamData data = com.google.android.gms.internal.consent_sdk.y_2.d;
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

                BattingRecord2 testBatRec = testData.f;
                if (testBatRec != null) {
                    testRuns.setText(testBatRec.l);
                    testBsr.setText(testBatRec.n);
                    testAverage.setText(testBatRec.e);
                    // Joins two counts with a slash, so g = 12 and i = 3 give "12/3". String
                    // concatenation prints a null part as "null".
                    testFiftiesCenturies.setText(testBatRec.g + "/" + testBatRec.i);
                    // Same "h/m" form as the line above, for example 40 and 5 give "40/5".
                    testBoundaries.setText(testBatRec.h + "/" + testBatRec.m);
                }
            }

            OdiStats odiData = intl.d;
            if (odiData != null) {
                BasicDetails1 odiBasic = odiData.e;
                if (odiBasic != null) {
                    odiMatches.setText(odiBasic.f);
                    odiInnings.setText(odiBasic.e);
                }

                BattingRecord odiBatRec = odiData.f;
                if (odiBatRec != null) {
                    odiRuns.setText(odiBatRec.l);
                    odiBsr.setText(odiBatRec.n);
                    odiAverage.setText(odiBatRec.e);
                    odiFiftiesCenturies.setText(odiBatRec.g + "/" + odiBatRec.i);
                    odiBoundaries.setText(odiBatRec.h + "/" + odiBatRec.m);
                }
            }

            PlayerCareer t20Data = intl.e;
            if (t20Data != null) {
                BasicDetails2 t20Basic = t20Data.e;
                if (t20Basic != null) {
                    t20Matches.setText(t20Basic.f);
                    t20Innings.setText(t20Basic.e);
                }

                T20BattingRecord t20BatRec = t20Data.f;
                if (t20BatRec != null) {
                    t20Runs.setText(t20BatRec.l);
                    t20Bsr.setText(t20BatRec.n);
                    t20Average.setText(t20BatRec.e);
                    t20FiftiesCenturies.setText(t20BatRec.g + "/" + t20BatRec.i);
                    t20Boundaries.setText(t20BatRec.h + "/" + t20BatRec.m);
                }
            }

            // IPL comes from data.d, not data.l, so it is checked on its own and can be absent
            // while the international columns still fill.
            if (ipl != null) {
                BasicDetails3 ipbBasic = ipl.e;
                if (ipbBasic != null) {
                    iplMatches.setText(ipbBasic.f);
                    iplInnings.setText(ipbBasic.e);
                }

                IplBattingRecord iplBatRec = ipl.f;
                if(iplBatRec != null){
                    iplRuns.setText(iplBatRec.l);
                    iplBsr.setText(iplBatRec.n);
                    iplAverage.setText(iplBatRec.e);
                    iplFiftiesCenturies.setText(iplBatRec.g + "/" + iplBatRec.i);
                    iplBoundaries.setText(iplBatRec.h + "/" + iplBatRec.m);
                }
            }
        }
    }
}
