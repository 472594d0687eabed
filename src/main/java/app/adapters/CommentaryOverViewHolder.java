/*
 * Builds one over row by finding its header text and nested ball list. The list gets a new item
 * animator, a vertical LinearLayoutManager and its own recycled view pool, and its adapter is a
 * CricketListAdapter built from the owning adapter's activity.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class CommentaryOverViewHolder extends d1_2 {
    public final CricketListAdapter ballsAdapter;
    public final RecyclerView ballsList;
    public final TextView header;

    public CommentaryOverViewHolder(CommentaryOverListAdapter adapter, View itemView) {
        super(itemView);
        this.ballsList = (RecyclerView)itemView.findViewById(R.id.recyclerView_balls);
        this.header = (TextView)itemView.findViewById(R.id.tv_over_header);
        this.ballsList.setItemAnimator(new androidx.recyclerview.widget.k_2());
        this.ballsList.setLayoutManager(new LinearLayoutManager(this.ballsList.getContext(), RecyclerView.VERTICAL, false));
        this.ballsList.setRecycledViewPool(new androidx.recyclerview.widget.t0_2());
        // The nested adapter is created once per holder with the outer adapter's activity. After
        // that, binding only replaces its items and over index.
        Activity activity = adapter.activity;
        this.ballsAdapter = new CricketListAdapter(activity);
        this.ballsList.setAdapter(this.ballsAdapter);
    }
}
