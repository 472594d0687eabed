/*
 * Shows cricket commentary as a list of overs, one row per entry in overs, each row being an
 * OverHolder with a header and a nested list of balls. Binding a row builds the header text and
 * hands that over's balls and number to the row's CricketListAdapter. When the last row is bound,
 * the static loadingMore flag lets through a single onComment call to the CommentsFetcher given at
 * construction, carrying the last over's number. The constructor clears that flag so a new adapter
 * can ask again.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import app.comments.CommentCallback;
import app.cricket.CommentsFetcher;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Ball;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Comment;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Over;

import java.util.ArrayList;

public final class CommentaryOverAdapter extends androidx.recyclerview.widget.f0_2 {
    /**
     * Passed on to each row: OverHolder reads it to build its CricketListAdapter.
     */
    public final Activity activity;
    public ArrayList cachedOvers = new ArrayList();
    /**
     * Rows in display order. Both a() and e read it by position, and the last entry's over number
     * is what the load request sends.
     */
    public final ArrayList overs = new ArrayList();
    public final CommentCallback overLoadListener;
    public final ArrayList ballList = new ArrayList();

    /**
     * Keeps the fetcher as the CommentCallback for load requests and resets the shared loadingMore
     * flag.
     */
    public CommentaryOverAdapter(androidx.fragment.app.FragmentActivity activity, CommentsFetcher commentFetcher) {
        this.activity = activity;
        this.overLoadListener = commentFetcher;
        loadingMore = false;
    }


    @Override
    public final void e(d1_2 viewHolderData, int i) {
        viewHolderData.o(true);
        OverHolder overHolder = (OverHolder) viewHolderData;
        StringBuilder sb;
        // Over 0 has no ball list. Its header is the first comment of its first ball, and the
        // balls list is hidden. If that ball or comment is missing, the header is left blank.
        if (((Over) this.overs.get(i)).getOverNumber().intValue() == 0) {
            overHolder.ballsList.setVisibility(View.GONE);
            try {
                overHolder.overHeader.setText(((Comment) ((Ball) ((Over) this.overs.get(i)).getBalls().get(0)).getComments().get(0)).getMessage());
            } catch (Exception e) {
                overHolder.overHeader.setText("");
                e.printStackTrace();
            }
        } else {
            overHolder.ballsList.setVisibility(View.VISIBLE);
            TextView textView = overHolder.overHeader;
            // For example, over 12 with the innings at 85 for 3 and 7 runs in the over gives "OVER
            // 12 85-3 RUNS 7".
            sb = new StringBuilder("OVER ");
            sb.append(((Over) this.overs.get(i)).getOverNumber());
            sb.append(" ");
            sb.append(((Over) this.overs.get(i)).getTotalInningRuns());
            sb.append("-");
            sb.append(((Over) this.overs.get(i)).getTotalInningWickets());
            sb.append(" RUNS ");
            sb.append(((Over) this.overs.get(i)).getTotalRuns());
            textView.setText(sb.toString());
            ArrayList<Ball> balls = ((Over) this.overs.get(i)).getBalls();
            Integer overNum = ((Over) this.overs.get(i)).getOverNumber();
            CricketListAdapter cricketHomeAdapter = overHolder.ballsAdapter;
            // Each holder keeps one CricketListAdapter, so its items and overIndex are overwritten
            // for whichever over this row now shows, and only then is d() called.
            cricketHomeAdapter.items = balls;
            cricketHomeAdapter.overIndex = overNum;
            cricketHomeAdapter.d();
        }
        // Once the last over is bound, ask once for the commentary before it
        if (i >= this.overs.size()-1 && !loadingMore && this.overLoadListener != null) {
            // An over numbered 0 in the last row sends no request and leaves loadingMore false.
            if (((Over) this.overs.get(i)).getOverNumber().intValue() != 0) {
                this.overLoadListener.onComment(((Over) this.overs.get(i)).getOverNumber().toString());
                loadingMore = true;
            }
        }
    }

    @Override
    public final d1_2 f(RecyclerView recyclerView) {
        // Each row is an OverHolder for the view_cmntry_overs layout, with the view obtained
        // through f_2.b and the parent list.
        return new OverHolder(this, com.google.android.material.datepicker.f_2.b(recyclerView, R.layout.view_cmntry_overs, recyclerView, false));
    }

    @Override
    public final int a() {
        // Returns the number of overs. A null or empty list gives 0.
        ArrayList arrayList = this.overs;
        if (arrayList != null && arrayList.size() > 0) {
            return arrayList.size();
        }
        return 0;
    }

    /**
     * Static, so every CommentaryOverAdapter shares it. It is set true after a request, and in
     * this class only the constructor sets it back to false.
     */
    public static boolean loadingMore;

}
