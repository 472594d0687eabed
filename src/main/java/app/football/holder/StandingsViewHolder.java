/*
 * Holds the views of one standings table row: team name and logo, games played, wins, draws,
 * losses, goal difference and points, plus the row's standings_layout container. Each is looked up
 * by id once in the constructor, and binding code writes the team's figures into these public
 * fields.
 */
package app.football.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class StandingsViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final LinearLayout standingsLayout;
    public final TextView draws;
    public final TextView goalDifference;
    public final TextView losses;
    public final TextView matchesPlayed;
    public final TextView points;
    public final ImageView teamLogo;
    public final TextView teamName;
    public final TextView wins;

    public StandingsViewHolder(View view) {
        super(view);
        this.teamName = (TextView) view.findViewById(R.id.tv_local_team_name);
        // matchesPlayed is bound to the view with the gp suffix. The figure fields share the
        // tv_local_team prefix, while the logo and container use their own ids.
        this.matchesPlayed = (TextView) view.findViewById(R.id.tv_local_team_gp);
        this.wins = (TextView) view.findViewById(R.id.tv_local_team_wins);
        this.draws = (TextView) view.findViewById(R.id.tv_local_team_draw);
        this.losses = (TextView) view.findViewById(R.id.tv_local_team_loss);
        this.goalDifference = (TextView) view.findViewById(R.id.tv_local_team_gd);
        this.points = (TextView) view.findViewById(R.id.tv_local_team_pts);
        this.teamLogo = (ImageView) view.findViewById(R.id.img_team_logo);
        this.standingsLayout = (LinearLayout) view.findViewById(R.id.standings_layout);
    }
}
