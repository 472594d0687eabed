/*
 * Fills a PointsTableFragment's list from the points-table reply and shows it. Rows are appended
 * to fragment.pointsList, and a new PointsTableAdapter over that list is set on the recycler. The
 * fragment then switches between its list and its no-data view.
 */
package app.cricket2;

import android.view.View;

import com.synezo.karakterpesantren.Cricket.Model.PointsTableModel;

import app.cricket.ui.PointsTableAdapter;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PointsTableCallback implements Callback {

    public final PointsTableFragment fragment;

    public PointsTableCallback(PointsTableFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onFailure(Call call, Throwable t) {
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            // A null body throws here. The catch at the end ignores it, so nothing on screen
            // changes.
            int len = ((PointsTableModel) response.body()).getPointsst().size();
            PointsTableFragment fragment = this.fragment;
            if (len > 0) {
                int i = 0;

                while (i < ((PointsTableModel) response.body()).getPointsst().size()) {
                    // Appends, so rows already in pointsList stay ahead of the new ones.
                    fragment.pointsList.add(((PointsTableModel) response.body()).getPointsst().get(i++));
                }

                if (fragment.pointsList.size() > 0) {
                    ArrayList pointsList = fragment.pointsList;

                    PointsTableAdapter pointsTableAdapter = new PointsTableAdapter(pointsList);
                    fragment.pointsAdapter = pointsTableAdapter;
                    fragment.recyclerView.setAdapter(fragment.pointsAdapter);
                    fragment.pointsAdapter.d();
                    fragment.noDataLayout.setVisibility(View.GONE);
                    fragment.swipeRefresh.setVisibility(View.VISIBLE);
                    return;
                }
            }
            // Reached when the reply holds no rows: the no-data view is shown and the list
            // container hidden.
            fragment.noDataLayout.setVisibility(View.VISIBLE);
            fragment.swipeRefresh.setVisibility(View.GONE);
        } catch (Exception ignored) {

        }
    }
}
