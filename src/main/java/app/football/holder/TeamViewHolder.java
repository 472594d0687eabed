/*
 * Holds a round team logo, a team name and a container for one team row, found by id once. Here
 * country_layout is cast to RelativeLayout, so the inflated layout must use that type or the
 * constructor throws ClassCastException.
 */
package app.football.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TeamViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final RelativeLayout countryLayout;
    public final CircleImageView teamLogo;
    public final TextView teamName;

    public TeamViewHolder(View view) {
        super(view);
        this.teamLogo = (CircleImageView) view.findViewById(R.id.img_team);
        this.teamName = (TextView) view.findViewById(R.id.tv_team_name);
        this.countryLayout = (RelativeLayout) view.findViewById(R.id.country_layout);
    }
}
