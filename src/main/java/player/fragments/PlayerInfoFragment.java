/*
 * Shows a player's personal details and biography from the static FantasyTeamData in y_2.d. w
 * inflates fragment_player_info, finds seven TextViews and fills them in bindFieldsTo, and nothing
 * is filled when the data is null.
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

public class PlayerInfoFragment extends u {

    public View infoView;

    public TextView birthDate, birthPlace;
    public TextView fullName, bowlingStyle, battingStyle, role;
    public TextView profile;
    /**
     * Only forwards to super.v.
     */
    @Override
    public final void v(Bundle savedInstance) {
        super.v(savedInstance);
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup parent) {
        infoView = inflater.inflate(R.layout.fragment_player_info, parent, false);
        birthDate = infoView.findViewById(R.id.txt_player_born);
        birthPlace = infoView.findViewById(R.id.txt_player_bPlace);
        fullName = infoView.findViewById(R.id.txt_player_fullName);
        role = infoView.findViewById(R.id.txt_player_role);
        battingStyle = infoView.findViewById(R.id.txt_player_batStyle);
        bowlingStyle = infoView.findViewById(R.id.txt_player_bowlStyle);
        profile = infoView.findViewById(R.id.txt_player_profile);
        // Runs after all seven lookups, since it writes to each field.
        bindFieldsTo();
        return infoView;
    }

    private void bindFieldsTo() {
        FantasyTeamData data = y_2.d;
        if (data != null) {
            birthDate.setText(data.birthDate);
            birthPlace.setText(y_2.d.birthPlace);
            fullName.setText(y_2.d.fullName);
            role.setText(y_2.d.role);
            battingStyle.setText(y_2.d.battingStyle);
            bowlingStyle.setText(y_2.d.bowlingStyle);
            // replaceAll takes a regex with three alternatives, so "<p>Hi<br />there</p>" becomes
            // "Hithere", while any other tag stays in the text. When description is null, the
            // whole ll_playerBio container is hidden with GONE, so it takes no space.
            if (y_2.d.description != null)
                profile.setText(y_2.d.description.replaceAll("<p>|</p>|<br />", ""));
            else
                infoView.findViewById(R.id.ll_playerBio).setVisibility(View.GONE);
        }
    }
}
