/*
 * Turns a list of Over objects into rows. Each row gets an over header and a nested ball list
 * built by CommentaryOverViewHolder, except over number 0, which shows a single message line.
 * Callers fill the overs list, and a() reports its size. When the last row is bound as a numbered
 * over, that over number goes to the listener once, until another instance is constructed and
 * resets the static flag.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import app.comments.CommentCallback;
import app.cricket.TaggedDelegate;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Ball;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Comment;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Over;

import java.util.ArrayList;

public final class CommentaryOverListAdapter  extends f0_2 {
    /**
     * The flag is held in static storage and shared by all instances. The constructor resets it to
     * false, and it becomes true after the first load-more callback.
     */
    public static boolean loadMoreSent;
    public final Activity activity;
    public final ArrayList cachedItems;
    public ArrayList extraItems;
    public final ArrayList overs;
    public final CommentCallback listener;
    public CommentaryOverListAdapter(FragmentActivity activity, TaggedDelegate listener) {
        this.cachedItems = new ArrayList();
        this.overs = new ArrayList();
        this.extraItems = new ArrayList();
        this.activity = activity;
        this.listener = listener;
        loadMoreSent = false;
    }

    @Override public final void e(d1_2 holder, int i) {
        holder.o(true);

        String header = "OVER ";



        // Over 0 is a message row: its header is the first ball's first comment and its ball list
        // is hidden. Missing balls or comments are logged and leave the header empty.
        if ((Integer.valueOf(((Over)this.overs.get(i)).getOverNumber()).intValue() == 0)) {
            CommentaryOverViewHolder viewHolder2 = (CommentaryOverViewHolder) holder;
            viewHolder2.header.setText("");
            viewHolder2.ballsList.setVisibility(View.GONE);
            try {
                viewHolder2.header.setText( ((Comment)((Ball) ((Over)this.overs.get(i)).getBalls().get(0)).getComments().get(0)).getMessage() );

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        else {

            CommentaryOverViewHolder viewHolder2 = (CommentaryOverViewHolder) holder;
            viewHolder2.ballsList.setVisibility(View.VISIBLE);

            // For over 5 at an innings total of 40-1 with 9 runs in the over, the header reads
            // "OVER 5 40-1 RUNS 9".
            viewHolder2.header.setText( header + ((Over)this.overs.get(i)).getOverNumber() + " " + ((Over)this.overs.get(i)).getTotalInningRuns() + "-" +  ((Over)this.overs.get(i)).getTotalInningWickets() + " RUNS " +((Over)this.overs.get(i)).getTotalRuns() );

            // Each holder owns one CricketListAdapter, which is pointed here at this over's balls
            // and number rather than created again.
            CricketListAdapter adapter = viewHolder2.ballsAdapter;
            ArrayList<Ball> balls = ((Over)this.overs.get(i)).getBalls();
            Integer overNumber = ((Over)this.overs.get(i)).getOverNumber();
            adapter.items = balls;
            adapter.overIndex = overNumber;
            adapter.d();


        }

        // Notify the listener once when the last over has been bound
        if (i >= this.overs.size() - 1 && !loadMoreSent) {

            CommentCallback comcallback = this.listener;
            if(comcallback != null && ((Over)this.overs.get(i)).getOverNumber() != 0) {
                comcallback.onComment(((Over)this.overs.get(i)).getOverNumber().toString());
                loadMoreSent = true;
            }
        }

    }

    @Override public final int a() {
        return this.overs != null && this.overs.size() > 0 ? this.overs.size() : 0;
    }

    @Override public final d1_2 f(RecyclerView parent) {
        return new CommentaryOverViewHolder(this, com.google.android.material.datepicker.f_2.b(parent, R.layout.view_cmntry_overs, parent, false));
    }
}
