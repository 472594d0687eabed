/*
 * Caches the child views of one match row: league name, the two team names and logos, score,
 * minute and a container layout. They are found once by id in the constructor and exposed as
 * public final fields that binding code fills in directly.
 */
package app.football.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class MatchViewHolder2 extends androidx.recyclerview.widget.d1_2 {
    public final TextView leagueNameText;
    public final LinearLayout linearLayout;
    public final ImageView localTeamLogo;
    public final TextView localTeamText;
    public final TextView minuteText;
    public final TextView scoreText;
    public final ImageView visitorTeamLogo;
    public final TextView visitorTeamText;

    /**
     * The casts require the layout to use these ids on TextView, ImageView and LinearLayout views;
     * a missing id gives a null field instead of an exception.
     */
    public MatchViewHolder2(View view) {
        super(view);
        this.leagueNameText = (TextView) view.findViewById(R.id.tv_league_name);
        this.linearLayout = (LinearLayout) view.findViewById(R.id.linear_layout);
        this.localTeamText = (TextView) view.findViewById(R.id.tv_local_team);
        this.localTeamLogo = (ImageView) view.findViewById(R.id.logo_local_team);
        this.minuteText = (TextView) view.findViewById(R.id.tv_minute);
        this.scoreText = (TextView) view.findViewById(R.id.tv_score);
        this.visitorTeamText = (TextView) view.findViewById(R.id.tv_visitor_team);
        this.visitorTeamLogo = (ImageView) view.findViewById(R.id.logo_visitor_team);
    }
}
