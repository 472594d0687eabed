/*
 * Holds the five views of one ball row of the commentary list. CricketListAdapter fills them on
 * each bind without looking them up again.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class BallViewHolder extends d1_2 {

    public final TextView ballNumText;
    public final TextView ballRunsText;
    public final TextView overHeaderText;
    public final TextView commentText;
    public final View endOverDivider;

    /**
     * Each lookup runs once per inflated row. All five ids are expected in the
     * view_commentary_bolls layout that CricketListAdapter inflates for this holder.
     */
    public BallViewHolder(View view) {
        super(view);

        ballNumText = view.findViewById(R.id.tv_balls_num);
        ballRunsText = view.findViewById(R.id.tv_balls_run);
        overHeaderText = view.findViewById(R.id.tv_over_header);
        commentText = view.findViewById(R.id.tv_comm_text);
        endOverDivider = view.findViewById(R.id.view_partition_endover);

    }


}
