/*
 * Holds the three text views of one wicket row. MatchEventAdapter's type 1 path fills them with
 * the player's name, the over display and a runs-dash-order score.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class WicketViewHolder  extends d1_2 {
    public final TextView wicketName;
    public final TextView wicketOver;
    public final TextView wicketScore;

    public WicketViewHolder(View itemView) {
        super(itemView);
        wicketName = (TextView) itemView.findViewById(R.id.tv_wkts_nm);
        wicketOver = (TextView) itemView.findViewById(R.id.tv_wkts_over);
        wicketScore = (TextView) itemView.findViewById(R.id.tv_wkts_score);
    }
}
