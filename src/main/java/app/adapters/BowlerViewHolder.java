/*
 * Holds the six text views of one bowling row, found once in the item view. MatchEventAdapter's
 * type 0 path fills them with name, overs, maidens, runs conceded, wickets and economy.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class BowlerViewHolder  extends d1_2 {
    public final TextView bowlerName;
    public final TextView economy;
    public final TextView maidens;
    public final TextView overs;
    public final TextView runs;
    public final TextView wickets;
    /**
     * The fields are final and set only here, so each holder stays tied to the row view it was
     * built with.
     */
    public BowlerViewHolder(View itemView) {
        super(itemView);
        bowlerName = (TextView) itemView.findViewById(R.id.tv_bowl_men_nm);

        overs = (TextView) itemView.findViewById(R.id.tv_bowl_o);
        maidens = (TextView) itemView.findViewById(R.id.tv_bowl_m);
        runs = (TextView) itemView.findViewById(R.id.tv_bowl_r);
        wickets = (TextView) itemView.findViewById(R.id.tv_bowl_w);
        economy = (TextView) itemView.findViewById(R.id.tv_bowl_eco);
    }
}
