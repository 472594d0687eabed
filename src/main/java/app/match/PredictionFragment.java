/*
 * Fragment with three vertical lists for upcoming, live and completed predictions, plus a progress
 * bar and scroll view, all looked up in w(). After that, w() creates a p_2 from i() and 1, stores
 * a FragmentHolder for this fragment in p_2's static field f, and enqueues an AdLoadRequest query
 * on p_2.d with an AdSlotBase(0) callback. matchId and matchStatus are what the callbacks in this
 * package read when they open FantasyTeamActivity.
 */
package app.match;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cricket.AdLoadRequest;
import app.cricket.AdSlotBase;

import com.aliens.teachersdaydressup.R;
import com.google.android.exoplayer2.p_2;
import com.synezo.karakterpesantren.Football.Fragments.FragmentHolder;

public class PredictionFragment extends androidx.fragment.app.u {

    /**
     * Both start empty; the callbacks send whatever values these hold when OnCall runs, so unset
     * fields go out as empty extras.
     */
    public String matchId = "";
    public String matchStatus = "";


    public RecyclerView upcomingRecyclerView, liveRecyclerView, completedRecyclerView;
    /**
     * Only the live and completed containers are kept as fields; the upcoming container is looked
     * up into a local and not stored.
     */
    public LinearLayout liveLayout, completedLayout;
    public ProgressBar progressBar;

    public View rootView;

    public ScrollView scrollView;

    public PredictionFragment() {
        //Required empty public constructor
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {

        rootView = inflater.inflate(R.layout.fragment_prediction, container,false);

        progressBar = rootView.findViewById(R.id.progressBar);
        scrollView = rootView.findViewById(R.id.scrollView);
        LinearLayout llUpcoming = rootView.findViewById(R.id.ll_upcoming);
        liveLayout = rootView.findViewById(R.id.ll_live);
        completedLayout = rootView.findViewById(R.id.ll_completed);

        /* Setting recyclerview and layout manager for upcoming list */
        upcomingRecyclerView =  rootView.findViewById(R.id.rv_upcoming);
        // Each list gets its own LinearLayoutManager, since a RecyclerView throws if given a
        // manager already attached to another.
        upcomingRecyclerView.setLayoutManager(new LinearLayoutManager(i()));

        /* Setting recyclerview and layout manager for live list */
        liveRecyclerView =  rootView.findViewById(R.id.rv_live);
        liveRecyclerView.setLayoutManager(new LinearLayoutManager(i()));

        /* Setting recyclerview and layout manager for completed list */
        completedRecyclerView =  rootView.findViewById(R.id.rv_completed);
        completedRecyclerView.setLayoutManager(new LinearLayoutManager(i()));

        // The new instance is not kept; its static state is used below
        new p_2(i(), 1);
        // f is static, so the holder set by the latest w() call replaces any earlier one, across
        // all PredictionFragment instances.
        p_2.f = new FragmentHolder(this);
        // A new query is enqueued on every call to w(), e.g. each time the view is recreated.
        p_2.d.query(new AdLoadRequest()).enqueue(new AdSlotBase(0));
        return rootView;
    }


    @Override
    public final void v(Bundle savedInstanceState) {
        super.v(savedInstanceState);
    }
}
