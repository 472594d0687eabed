/*
 * Holds the views of one match card for MultiViewAdapter: team names, logos, goal counts, win
 * markers, a time label and a status label. The constructor finds each view by id and starts the
 * away win marker hidden. It then attaches a click listener to the cardviews layout, built from
 * this holder and the adapter.
 */
package app.football.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import app.adapters.MultiViewAdapter;

public final class MatchViewHolder extends androidx.recyclerview.widget.d1_2 {
    /**
     * Keeps the adapter this holder was created for. The same adapter is also handed to the click
     * listener built at the end of the constructor.
     */
    public final MultiViewAdapter adapter;
    public final ImageView awayTeamLogo;
    public final TextView awayTeamName;
    public final ImageView awayTeamWin;
    public final TextView awayGoals;
    public final TextView homeGoals;
    public final ImageView homeTeamLogo;
    public final TextView homeTeamName;
    public final ImageView homeTeamWin;
    public final TextView timeLabel;
    public final TextView statusLabel;

    public MatchViewHolder(MultiViewAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;

        RelativeLayout relative = view.findViewById(R.id.relmain);
        this.timeLabel = (TextView) view.findViewById(R.id.lbl_time);
        this.homeTeamWin = (ImageView) view.findViewById(R.id.iv_hometeamwin);
        this.awayTeamWin = (ImageView) view.findViewById(R.id.iv_awayteamwin);
        // INVISIBLE keeps the marker's space in the layout, so the card does not shift if the
        // marker is shown later.
        this.awayTeamWin.setVisibility(View.INVISIBLE);
        this.awayTeamWin.setVisibility(View.INVISIBLE);
        this.homeTeamName = (TextView) view.findViewById(R.id.hometeam_name);
        this.homeTeamLogo = (ImageView) view.findViewById(R.id.iv_hometeamlogo);
        this.awayTeamName = (TextView) view.findViewById(R.id.awayteam_name);
        this.homeGoals = (TextView) view.findViewById(R.id.goal_hometeam);
        this.awayGoals = (TextView) view.findViewById(R.id.goal_awayteam);
        this.awayTeamLogo = (ImageView) view.findViewById(R.id.iv_awayteamlogo);
        this.statusLabel = (TextView) view.findViewById(R.id.lbl_status);
        ((RelativeLayout) view.findViewById(R.id.cardviews))
                .setOnClickListener(new androidx.appcompat.widget.c_2(this, 5, adapter));
    }
}
