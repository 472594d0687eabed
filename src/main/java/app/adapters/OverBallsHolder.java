/*
 * Holds one over row's header text and ball list. The constructor gives the ball list its own k_2
 * animator, a vertical LinearLayoutManager, its own t0_2 instance and a CricketListAdapter. That
 * adapter is built from the outer OverAdapter's activity.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class OverBallsHolder extends d1_2 {

    public final RecyclerView ballsList;
    public final CricketListAdapter ballsAdapter;
    public final TextView overHeader;

    public OverBallsHolder(OverAdapter overAdapter, View view) {
        super(view);
        ballsList = (RecyclerView) view.findViewById(R.id.recyclerView_balls);
        overHeader = (TextView) view.findViewById(R.id.tv_over_header);


        ballsList.setItemAnimator(new androidx.recyclerview.widget.k_2());
        ballsList.setLayoutManager(new LinearLayoutManager(ballsList.getContext(), RecyclerView.VERTICAL, false));
        ballsList.setRecycledViewPool(new androidx.recyclerview.widget.t0_2());
        // Built once per holder and reused. OverAdapter swaps its items and overIndex on every
        // bind instead of creating a new one.
        ballsAdapter = new CricketListAdapter(overAdapter.activity);
        ballsList.setAdapter(ballsAdapter);
    }
}
