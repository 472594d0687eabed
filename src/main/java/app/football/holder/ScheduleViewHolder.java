/*
 * Holds the views of one scheduled match row: league name, local and visitor team names and logos,
 * score, minute and the enclosing linear_layout. Each is looked up once by id in the constructor,
 * using the same view ids and field set as LeagueMatchViewHolder.
 */
package app.football.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class ScheduleViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final TextView leagueName;
    public final TextView localTeam;
    public final ImageView localTeamLogo;
    public final TextView minute;
    public final TextView score;
    public final TextView visitorTeam;
    public final ImageView visitorTeamLogo;
    public final LinearLayout layout;

    public ScheduleViewHolder(View view) {
        super(view);
        this.leagueName = (TextView) view.findViewById(R.id.tv_league_name);
        this.localTeam = (TextView) view.findViewById(R.id.tv_local_team);
        this.localTeamLogo = (ImageView) view.findViewById(R.id.logo_local_team);
        this.visitorTeam = (TextView) view.findViewById(R.id.tv_visitor_team);
        this.visitorTeamLogo = (ImageView) view.findViewById(R.id.logo_visitor_team);
        this.score = (TextView) view.findViewById(R.id.tv_score);
        this.minute = (TextView) view.findViewById(R.id.tv_minute);
        // If the layout lacks one of these ids, that field stays null, because findViewById
        // returns null when nothing matches.
        this.layout = (LinearLayout) view.findViewById(R.id.linear_layout);
    }
}
