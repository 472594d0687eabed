/*
 * Holds the views of one upcoming-match row: the outer layout, the series name, venue and time
 * text, and a name and logo for each of the two teams. All are found once from the item view.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class UpcomingMatchViewHolder extends d1_2 {
    public final LinearLayout upcomingLayout;
    public final TextView seriesName;
    public final TextView venue;
    public final TextView time;
    public final TextView team1Name;
    public final TextView team2Name;
    public final ImageView team1Logo;
    public final ImageView team2Logo;

    /**
     * Each team has its own pair of name and logo IDs, and each lookup runs once when the holder
     * is created.
     */
    public UpcomingMatchViewHolder(View itemView) {
        super(itemView);
        upcomingLayout = (LinearLayout) itemView.findViewById(R.id.ll_upcoming);
        seriesName = (TextView) itemView.findViewById(R.id.txtUC_seriesName);
        venue = (TextView) itemView.findViewById(R.id.txtUC_vanue);
        time = (TextView) itemView.findViewById(R.id.txtUC_time);
        team1Name = (TextView) itemView.findViewById(R.id.txtUC_team1);
        team2Name = (TextView) itemView.findViewById(R.id.txtUC_team2);
        team1Logo = (ImageView) itemView.findViewById(R.id.imgUC_team1);
        team2Logo = (ImageView) itemView.findViewById(R.id.imgUC_team2);
    }
}
