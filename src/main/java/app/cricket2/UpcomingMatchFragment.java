/*
 * Shows matches of the series in SeriesDetailActivity.seriesId. w inflates the layout and sets up
 * a vertical RecyclerView and a disabled swipe-refresh container. It then queues a series-match
 * request whose reply goes to a ResponseHandler given this fragment and the value 3.
 */
package app.cricket2;

import app.adapters.SportsAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.SeriesDetailActivity;

import callbacks.ResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UpcomingMatchFragment extends androidx.fragment.app.u {

    public RecyclerView recyclerView;
    public LinearLayout noDataLayout;


    public SportsAdapter upcomingAdapter;

    /**
     * Created with the fragment and final, so, unlike PointsTableFragment's list, it is not reset
     * when the view is rebuilt.
     */
    public final ArrayList matches = new ArrayList<>();
    public SwipeRefreshLayout swipeRefresh;



    public UpcomingMatchFragment() {
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_upcoming_match, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerUpcoming);
        noDataLayout = (LinearLayout) rootView.findViewById(R.id.noDataLy);

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        swipeRefresh = rootView.findViewById(R.id.swipeRefreshLayout);
        // Refreshing is off and pull-to-refresh is disabled, so the user cannot start a reload
        // from this view.
        swipeRefresh.setRefreshing(false);
        swipeRefresh.setEnabled(false);

        try {
            Map<String, String> params = new HashMap<>();
            params.put("seriesid", ""+ SeriesDetailActivity.seriesId);

        // enqueue returns at once, so the view is returned before the reply reaches the handler.
        // Errors while building the call are only printed.
        APIClient.getCricketseriesdatafetch().create(RetrofitInterface.class).getSeriesMatch(params).enqueue(new ResponseHandler(this, 3));

    }catch (Exception e){

        e.printStackTrace();
    }

        return rootView;
    }


}
