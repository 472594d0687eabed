/*
 * Holds a round team logo, a team name and a container for one team row, each found by id once in
 * the constructor. It differs from TeamViewHolder only in casting country_layout to LinearLayout.
 */
package app.football.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TeamLinearViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final LinearLayout countryLayout;
    public final CircleImageView teamLogo;
    public final TextView teamName;

    public TeamLinearViewHolder(View view) {
        super(view);
        this.teamLogo = (CircleImageView) view.findViewById(R.id.img_team);
        this.teamName = (TextView) view.findViewById(R.id.tv_team_name);
        this.countryLayout = (LinearLayout) view.findViewById(R.id.country_layout);
    }
}
