/*
 * Binds a list of Over objects to rows that each show a header line and a nested list of balls,
 * except over number 0, which shows one message instead. Callers fill the overs list, and the row
 * count follows its size. When the last row is bound and it is a numbered over, the listener
 * receives that over number once, guarded by a static flag that the constructor resets. Each row's
 * nested CricketListAdapter is reused by swapping in the over's balls and number.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import app.comments.CommentCallback;
import app.cricket.ResponseDispatcher;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Ball;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Comment;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Over;

import java.util.ArrayList;

public final class CommentaryOverAdapter2 extends f0_2 {
    /**
     * The flag is static, so every instance of this class shares it. Within this class only the
     * constructor sets it back to false, so creating any new adapter re-arms the single callback.
     */
    public static boolean loadMoreSent;
    public final Activity activity;
    public ArrayList extraItems;
    public final ArrayList cachedItems;
    public final ArrayList overs;
    public final CommentCallback listener;
    public CommentaryOverAdapter2(FragmentActivity activity, ResponseDispatcher listener) {
        this.cachedItems = new ArrayList();
        this.overs = new ArrayList();
        this.extraItems = new ArrayList();
        this.activity = activity;
        this.listener = listener;
        loadMoreSent = false;
    }

    @Override
    public final void e(d1_2 holder, int i) {
        holder.o(true);
        String header = "OVER ";
        // Over number 0 marks a text-only row. Its header shows the first ball's first comment,
        // and its ball list is hidden. If there are no balls or comments, the exception is logged
        // and the header is left empty.
        if (Integer.valueOf(((Over)this.overs.get(i)).getOverNumber()).intValue() == 0) {
            OverBallsHolderAlt viewHolder2 = (OverBallsHolderAlt) holder;
            viewHolder2.overHeader.setText("");
            viewHolder2.ballsList.setVisibility(View.GONE);
            try {
                viewHolder2.overHeader.setText( ((Comment)((Ball) ((Over)this.overs.get(i)).getBalls().get(0)).getComments().get(0)).getMessage() );

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        else {

            OverBallsHolderAlt viewHolder2 = (OverBallsHolderAlt) holder;
            viewHolder2.ballsList.setVisibility(View.VISIBLE);

            // For example, over 12 with an innings total of 98 for 3 and 7 runs in the over gives
            // "OVER 12 98-3 RUNS 7".
            viewHolder2.overHeader.setText( header + ((Over)this.overs.get(i)).getOverNumber() + " " + ((Over)this.overs.get(i)).getTotalInningRuns() + "-" +  ((Over)this.overs.get(i)).getTotalInningWickets() + " RUNS " +((Over)this.overs.get(i)).getTotalRuns() );

            CricketListAdapter adapter = viewHolder2.ballsAdapter;
            ArrayList<Ball> balls = ((Over)this.overs.get(i)).getBalls();
            Integer overNumber = ((Over)this.overs.get(i)).getOverNumber();
            // The holder keeps one nested adapter across reuse, so its items and over index are
            // overwritten on every bind before d() is called.
            adapter.items = balls;
            adapter.overIndex = overNumber;
            adapter.d();


        }

        // Notify the listener once when the last over has been bound
        if (i >= this.overs.size() - 1 && !loadMoreSent) {
            CommentCallback callback = this.listener;
            // An over-0 message row in the last position sends no callback and leaves the flag
            // false, so a later bind of a numbered last over can still fire it.
            if(callback != null && ((Over)this.overs.get(i)).getOverNumber() != 0) {
                callback.onComment(((Over)this.overs.get(i)).getOverNumber().toString());
                loadMoreSent = true;
            }
        }
    }

    @Override
    public final int a() {
        return this.overs != null && this.overs.size() > 0 ? this.overs.size() : 0;
    }

    @Override
    public final d1_2 f(RecyclerView parent) {
        return new OverBallsHolderAlt(this, com.google.android.material.datepicker.f_2.b(parent, R.layout.view_cmntry_overs, parent, false));
    }
}
