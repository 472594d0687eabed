/*
 * Shows the points table for the series in SeriesDetailActivity.seriesId. w inflates the layout
 * and asks AdSDK to show a banner in the small_native_ads view. It then prepares a vertical
 * RecyclerView with an empty pointsList and queues the request. PointsTableCallback later appends
 * rows to pointsList, builds the adapter, and shows either the no-data view or swipeRefresh.
 */
package app.cricket2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.SeriesDetailActivity;

import app.cricket.ui.PointsTableAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PointsTableFragment extends androidx.fragment.app.u {

    public FragmentActivity activity;
    public RecyclerView recyclerView;
    /**
     * Raw list shared with PointsTableCallback and with the adapter it builds.
     */
    public ArrayList pointsList;
    public PointsTableAdapter pointsAdapter;
   public LinearLayout noDataLayout;
    public SwipeRefreshLayout swipeRefresh;



    public PointsTableFragment() {
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_points_table, container, false);
        activity = i();
        LinearLayout adView = rootView.findViewById(R.id.mainLL);
        noDataLayout = (LinearLayout) rootView.findViewById(R.id.noDataLy);
        AdSDK.getInstance(activity).show_banner_ad(rootView.findViewById(R.id.small_native_ads));

        // A new list is made each time the view is built, so a rebuilt view starts empty. It is
        // created before the request is queued, so the callback has a list to append to.
        pointsList= new ArrayList();

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerMatches);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        swipeRefresh = rootView.findViewById(R.id.swipeRefreshLayout);
        // Refreshing is off and pull-to-refresh is disabled. The layout serves only as the
        // container the callback shows or hides.
        swipeRefresh.setRefreshing(false);
        swipeRefresh.setEnabled(false);
        try {
            Map<String, String> params = new HashMap<>();
            // The series id is read from a static field at the moment the view is built.
            params.put("seriesid", ""+SeriesDetailActivity.seriesId);

            APIClient.getCricketseriesdatafetch().create(RetrofitInterface.class).getPointstable(params).enqueue(new PointsTableCallback(this));

        }catch (Exception e){

            e.printStackTrace();
        }

        return rootView;
    }

}
