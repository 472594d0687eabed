/*
 * Holds the single score text view that FantasyTeamAdapter fills for non-zero types with a
 * player's formatted name, partner and role.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class TeamScoreViewHolder extends d1_2 {
    public final TextView teamScore;

    public TeamScoreViewHolder(View itemView) {
        super(itemView);
        this.teamScore = (TextView)itemView.findViewById(R.id.txt_item_team_score);
    }
}
