/*
 * Shows one row per Over in overs. Each row's holder owns a nested CricketListAdapter, and each
 * bind hands that adapter the over's balls and number. An over numbered 0 shows only a text
 * header. When the last row of a non-zero over is bound, the listener receives that over number
 * once. A static flag, reset in the constructor, guards this callback.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Ball;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Over;

import app.comments.CommentCallback;
import app.cricket.CricketCallbackHolder;

import java.util.ArrayList;

public final class OverAdapter extends androidx.recyclerview.widget.f0_2 {

    public final Activity activity;
    public final CommentCallback listener;
    /**
     * Static, so every OverAdapter shares it, and any constructor call resets it. Once set, the
     * last-row callback stays blocked until a new adapter is built.
     */
    public static boolean callbackSent;
    public final ArrayList unusedList = new ArrayList();
    /**
     * Public and final, so callers fill this list in place. It supplies one row per entry.
     */
    public final ArrayList<Over> overs = new ArrayList<>();
    public ArrayList secondaryList = new ArrayList();

    public OverAdapter(FragmentActivity activity, CricketCallbackHolder callback) {
        this.activity = activity;
        listener = callback;
        callbackSent = false;
    }

    @Override
    public final d1_2 f(RecyclerView parent) {
        return new OverBallsHolder(this, com.google.android.material.datepicker.f_2.b(parent, R.layout.view_cmntry_overs, parent, false));
    }

    @Override
    public final int a() {
        ArrayList<Over> overs = this.overs;
        boolean ok = overs != null && overs.size() > 0;
        return ok ? overs.size() : 0;
    }

    @Override
    public final void e(d1_2 holder, int position) {
        holder.o(true);
        OverBallsHolder ballsHolder = (OverBallsHolder) holder;

        // Over number 0 marks a header-only row: it shows the first ball's first comment and hides
        // the balls list. An empty balls or comments list throws inside the try. The catch clears
        // the header text.
        if (overs.get(position).getOverNumber() == 0) {
            ballsHolder.ballsList.setVisibility(View.GONE);
            try {
                ballsHolder.overHeader.setText(overs.get(position).getBalls().get(0).getComments().get(0).getMessage());
            } catch (Exception ex) {
                ballsHolder.overHeader.setText("");
                ex.printStackTrace();
            }
        } else {
            ballsHolder.ballsList.setVisibility(View.VISIBLE);
            // For over 5 with innings score 42 for 1 and 7 runs in the over, the header reads
            // "OVER 5 42-1 RUNS 7".
            ballsHolder.overHeader.setText("OVER " + overs.get(position).getOverNumber() + " " + overs.get(position).getTotalInningRuns() + "-" + overs.get(position).getTotalInningWickets() + " RUNS " + overs.get(position).getTotalRuns());
            ArrayList<Ball> balls = overs.get(position).getBalls();
            Integer overNumber = overs.get(position).getOverNumber();
            CricketListAdapter overAdapter = ballsHolder.ballsAdapter;

            // The row keeps one nested adapter, so each bind overwrites its items and overIndex
            // with this over's values before calling d().
            overAdapter.items = balls;
            overAdapter.overIndex = overNumber;
            overAdapter.d();
        }

        // Fires only for the last row: with 10 overs, that is position 9. It fires once until the
        // static flag is reset and never for a header-only over 0. The over number is passed as
        // text, such as "15".
        if (position >= overs.size() - 1 && !callbackSent && listener != null && overs.get(position).getOverNumber() != 0) {
            listener.onComment(overs.get(position).getOverNumber().toString());
            callbackSent = true;
        }
    }

}
