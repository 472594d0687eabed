/*
 * Fills the debut and last-played lines of a player's Test, ODI, T20 and IPL careers from the
 * static FantasyTeamData in y_2.d. w inflates fragment_player_career, finds the eight TextViews
 * and calls bindFields; v calls super.v and then i(). bindFields formats each line with the same
 * pattern and passes the date through valueOrEmpty. The six international strings are all built
 * before any TextView is written, while the two IPL lines are set as soon as they are built.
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

import app.cricket.FantasyTeamData;

public class PlayerCareerFragment extends u {

    /**
     * Root from the latest w call, returned to the caller.
     */
    public View careerView;

    /**
     * One debut and one last-match TextView per format.
     */
    public TextView testDebut, testLastPlay;
    public TextView odiDebut, odiLastPlay;
    public TextView t20Debut, t20LastPlay;
    public TextView iplDebut, iplLastPlay;

    @Override
    public final void v(Bundle savedInstance) {
        super.v(savedInstance);

        i();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup parent) {
        careerView = inflater.inflate(R.layout.fragment_player_career, parent, false);

        testDebut = careerView.findViewById(R.id.txt_player_test_debut);
        testLastPlay = careerView.findViewById(R.id.txt_player_test_lastPlay);

        odiDebut = careerView.findViewById(R.id.txt_player_odis_debut);
        odiLastPlay = careerView.findViewById(R.id.txt_player_odis_lastPlay);

        t20Debut = careerView.findViewById(R.id.txt_player_t20s_debut);
        t20LastPlay = careerView.findViewById(R.id.txt_player_t20s_lastPlay);

        iplDebut = careerView.findViewById(R.id.txt_player_ipl_debut);
        iplLastPlay = careerView.findViewById(R.id.txt_player_ipl_lastPlay);
        // Called after all eight lookups, since bindFields writes to each of them.
        bindFields();
        return careerView;
    }

    /**
     * Returns "" for null or empty input and the input otherwise, so "B" stays "B" and a missing
     * date never prints as "null".
     */
    public static String valueOrEmpty(String nullableValue) {
        return nullableValue == null || nullableValue.equals("") ? "" : nullableValue;
    }

    private void bindFields() {
        // Read once; when null, nothing is formatted and all eight lines keep their layout text.
        FantasyTeamData data = y_2.d;
        if (data != null) {
            // Each line has the form "vs <against>, <date>". For example against = "A" and date =
            // "B" give "vs A, B". A null date gives "vs A, " with a trailing space, while a null
            // against prints "null".
            String testDebutCareerString = data.international.test.debutMatch == null ? null : String.format("%s %s%s %s",
                    "vs", data.international.test.debutMatch.against, ",",
                    valueOrEmpty(data.international.test.debutMatch.date));
            // Each of the six international strings stays null when its match entry is null, and
            // the guarded setText calls at the end use that to skip the TextView.
            String testLastPlayString = data.international.test.lastMatch == null ? null : String.format("%s %s%s %s",
                    "vs", data.international.test.lastMatch.against, ",",
                    valueOrEmpty(data.international.test.lastMatch.date));
            String odiDebutString = data.international.odi.debutMatch == null ? null : String.format("%s %s%s %s",
                    "vs", data.international.odi.debutMatch.against, ",",
                    valueOrEmpty(data.international.odi.debutMatch.date));
            String odiLastPlayString = data.international.odi.lastMatch == null ? null : String.format("%s %s%s %s",
                    "vs", data.international.odi.lastMatch.against, ",",
                    valueOrEmpty(data.international.odi.lastMatch.date));
            String t20DebutString = data.international.t20.debutMatch == null ? null : String.format("%s %s%s %s",
                    "vs", data.international.t20.debutMatch.against, ",",
                    valueOrEmpty(data.international.t20.debutMatch.date));
            String t20LastPlayString = data.international.t20.lastMatch == null ? null : String.format("%s %s%s %s",
                    "vs", data.international.t20.lastMatch.against, ",",
                    valueOrEmpty(data.international.t20.lastMatch.date));

            // A null debut or last-match entry leaves its TextView at its layout text. The Test,
            // ODI and T20 lines need data.international and its format records present.
            if (data.ipl.debutMatch != null) {
                // Built and set inside the guard, so the IPL lines need no null marker like the
                // international ones.
                String iplDebutString = String.format("%s %s%s %s",
                        "vs", data.ipl.debutMatch.against, ",",
                        valueOrEmpty(data.ipl.debutMatch.date));
                iplDebut.setText(iplDebutString);
            }
            if (data.ipl.lastMatch != null) {
                String iplLastPlayString = String.format("%s %s%s %s",
                        "vs", data.ipl.lastMatch.against, ",",
                        valueOrEmpty(data.ipl.lastMatch.date));
                iplLastPlay.setText(iplLastPlayString);
            }

            // Null strings are skipped, so those TextViews keep their layout text instead of being
            // cleared.
            if (testDebutCareerString != null) testDebut.setText(testDebutCareerString);
            if (testLastPlayString != null) testLastPlay.setText(testLastPlayString);
            if (odiDebutString != null) odiDebut.setText(odiDebutString);
            if (odiLastPlayString != null) odiLastPlay.setText(odiLastPlayString);
            if (t20DebutString != null) t20Debut.setText(t20DebutString);
            if (t20LastPlayString != null) t20LastPlay.setText(t20LastPlayString);
        }
    }
}
