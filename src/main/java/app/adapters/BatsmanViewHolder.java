/*
 * Holds the seven text views of one batting row: name, description, runs, balls, fours, sixes and
 * strike rate. Each is looked up once from the item view, so binding code can set all seven
 * without searching the view tree again.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class BatsmanViewHolder extends d1_2 {
    public final TextView balls;
    public final TextView batsmanDesc;
    public final TextView batsmanName;
    public final TextView fours;

    public final TextView runs;
    public final TextView sixes;
    public final TextView strikeRate;

    /**
     * Each lookup uses an ID from the inflated row layout, and findViewById returns null when that
     * layout lacks the ID, which would leave the field null.
     */
    public BatsmanViewHolder(View itemView) {
        super(itemView);
        this.batsmanName = (TextView)itemView.findViewById(R.id.tv_bats_men_nm);
        this.batsmanDesc = (TextView)itemView.findViewById(R.id.tv_bats_men_desc);
        this.runs = (TextView)itemView.findViewById(R.id.tv_bats_run);
        this.balls = (TextView)itemView.findViewById(R.id.tv_bats_ball);
        this.fours = (TextView)itemView.findViewById(R.id.tv_bats_4s);
        this.sixes = (TextView)itemView.findViewById(R.id.tv_bats_6s);
        this.strikeRate = (TextView)itemView.findViewById(R.id.tv_bats_sr);
    }
}
