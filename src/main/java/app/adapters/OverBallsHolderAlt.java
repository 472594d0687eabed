/*
 * Gives an over row the same setup as OverBallsHolder: it finds the header and ball list, then
 * adds a k_2 animator, a vertical LinearLayoutManager, its own t0_2 instance and a
 * CricketListAdapter. The only difference is that the adapter takes its activity from a
 * CommentaryOverAdapter2.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class OverBallsHolderAlt extends d1_2 {
    public final RecyclerView ballsList;
    public final TextView overHeader;
    public final CricketListAdapter ballsAdapter;

    public OverBallsHolderAlt(CommentaryOverAdapter2 overAdapter, View view) {
        super(view);

        // initialize these two views
        ballsList = (RecyclerView) view.findViewById(R.id.recyclerView_balls);
        overHeader = (TextView) view.findViewById(R.id.tv_over_header);


        ballsList.setItemAnimator(new androidx.recyclerview.widget.k_2());
        ballsList.setLayoutManager(new LinearLayoutManager(ballsList.getContext(), RecyclerView.VERTICAL, false));
        ballsList.setRecycledViewPool(new androidx.recyclerview.widget.t0_2());
        // Each holder gets its own adapter, so any caller refills it per row rather than sharing
        // one adapter across rows.
        ballsAdapter = new CricketListAdapter(overAdapter.activity);
        ballsList.setAdapter(ballsAdapter);
    }
}
