/*
 * Caches the views of one match card so that an adapter can bind a match without searching the
 * layout again.
 */
package app.cricket.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

/**
 * One match of a series (adapter_matches_result): title, venue, time, both teams with their logos,
 * the status and, for a completed match, its result.
 */
public final class MatchResultViewHolder extends d1_2 {
    public final CardView cardView;
    public final TextView titleText;
    public final TextView venueText;
    public final TextView matchTime;
    public final TextView team1Name;
    public final TextView team2Name;
    public final ImageView team1Logo;
    public final ImageView team2Logo;
    public final TextView statusText;
    public final TextView resultText;

    /**
     * Each lookup runs once per holder; an id missing from the inflated layout leaves its field
     * null, and a view of another type makes the cast throw ClassCastException.
     */
    public MatchResultViewHolder(View view) {
        super(view);
        this.cardView = (CardView) view.findViewById(R.id.card_match_item);
        this.titleText = (TextView) view.findViewById(R.id.tv_series_name);
        this.venueText = (TextView) view.findViewById(R.id.tv_match_place);
        this.matchTime = (TextView) view.findViewById(R.id.tv_match_time);
        // team1 maps to the home team's views and team2 to the away team's, for both names and
        // logos.
        this.team1Name = (TextView) view.findViewById(R.id.tv_home_team_nm);
        this.team2Name = (TextView) view.findViewById(R.id.tv_away_team_nm);
        this.team1Logo = (ImageView) view.findViewById(R.id.img_home_team);
        this.team2Logo = (ImageView) view.findViewById(R.id.img_away_team);
        // statusText is found by the MT_type id, not by a tv_ id like the other text views.
        this.statusText = (TextView) view.findViewById(R.id.MT_type);
        this.resultText = (TextView) view.findViewById(R.id.tv_result_text);
    }
}
