/*
 * Holds one commentary over row: a header TextView and a nested vertical RecyclerView of balls.
 * The balls are driven by a CricketListAdapter that CommentaryOverAdapter refills each time the
 * row is bound.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class OverHolder extends d1_2 {
    public final CricketListAdapter ballsAdapter;
    public final TextView overHeader;
    public final RecyclerView ballsList;

    public OverHolder(CommentaryOverAdapter commentaryOverAdapter, View view) {
        super(view);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView_balls);
        this.ballsList = recyclerView;
        TextView textView = (TextView) view.findViewById(R.id.tv_over_header);
        this.overHeader = textView;
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.k_2());
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        // Each row gets its own new pool object rather than sharing one pool across over rows.
        recyclerView.setRecycledViewPool(new androidx.recyclerview.widget.t0_2());
        // The nested adapter is created once per holder, using the outer adapter's activity.
        this.ballsAdapter = new CricketListAdapter(commentaryOverAdapter.activity);
        recyclerView.setAdapter(ballsAdapter);
    }
}
