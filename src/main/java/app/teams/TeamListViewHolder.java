package app.teams;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

/**
 * One row of the IPL team list (team_list_row): the team's name and logo, and the bordered view
 * whose GradientDrawable background takes the team's colour.
 */
public final class TeamListViewHolder extends d1_2 {
    public final TextView nameText;
    public final ImageView logoImage;
    public final View borderView;

    public TeamListViewHolder(View itemView) {
        super(itemView);
        this.nameText = (TextView) itemView.findViewById(R.id.tv_team_name);
        this.logoImage = (ImageView) itemView.findViewById(R.id.img_team);
        this.borderView = itemView.findViewById(R.id.team_border);
    }
}
