/*
 * Caches the three text views of one score comparison row: the criterion label and the home and
 * visitor values. They are looked up once by id and exposed as final fields.
 */
package app.football.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class TeamScoreViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final TextView criteriaText;
    public final TextView localTeamScore;
    public final TextView visitorTeamScore;

    public TeamScoreViewHolder(View view) {
        super(view);
        this.criteriaText = (TextView) view.findViewById(R.id.tv_criteria);
        this.localTeamScore = (TextView) view.findViewById(R.id.tv_local_team_score);
        this.visitorTeamScore = (TextView) view.findViewById(R.id.tv_visitor_team_score);
    }
}
