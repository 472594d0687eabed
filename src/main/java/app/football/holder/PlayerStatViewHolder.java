/*
 * Caches the text and image views of one player statistics card: season, goals, yellow and red
 * cards, time, substitutions in and out, lineups, sidelined, team image, country and league name.
 * Each is found once by id in the constructor and exposed as a public final field for binding
 * code.
 */
package app.football.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

/**
 * Every field is final and set only in the constructor, so one instance always points at the views
 * of the layout it was built from.
 */
public final class PlayerStatViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final TextView countryText;
    public final TextView goalsText;
    public final TextView leagueNameText;
    public final TextView lineupText;
    public final TextView redCardsText;
    public final TextView seasonText;
    public final TextView sidelinedText;
    public final TextView subInText;
    public final TextView subOutText;
    public final ImageView teamImage;
    public final TextView timeText;
    public final TextView yellowCardsText;

    /**
     * Each cast needs the layout's view with that id to be a TextView or ImageView; an id absent
     * from the layout leaves that field null.
     */
    public PlayerStatViewHolder(View view) {
        super(view);
        this.seasonText = (TextView) view.findViewById(R.id.tv_season);
        this.goalsText = (TextView) view.findViewById(R.id.tv_goals);
        this.yellowCardsText = (TextView) view.findViewById(R.id.tv_yellowCards);
        this.redCardsText = (TextView) view.findViewById(R.id.tv_redCards);
        this.timeText = (TextView) view.findViewById(R.id.tv_time);
        this.subInText = (TextView) view.findViewById(R.id.tv_sub_in);
        this.subOutText = (TextView) view.findViewById(R.id.tv_sub_out);
        this.lineupText = (TextView) view.findViewById(R.id.tv_lineup);
        this.sidelinedText = (TextView) view.findViewById(R.id.tv_sidelined);
        this.teamImage = (ImageView) view.findViewById(R.id.img_team);
        this.countryText = (TextView) view.findViewById(R.id.tv_country);
        this.leagueNameText = (TextView) view.findViewById(R.id.tv_league_name);
        CardView cardView = (CardView) view.findViewById(R.id.player_stat_card);
    }
}
