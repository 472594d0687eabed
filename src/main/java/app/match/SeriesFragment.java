/*
 * Fragment that lists series in a vertical RecyclerView. The list is fixed at construction, by
 * default from MainActivity.seriesList, and the view-building method passes it with the constant 3
 * to a SportsAdapter.
 */
package app.match;

import app.adapters.SportsAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class SeriesFragment extends androidx.fragment.app.u {
    public View rootView;
    public RecyclerView recyclerView;
    public final ArrayList seriesList;

    public SeriesFragment() {
        // Reads the static MainActivity.seriesList reference at creation time, so a later
        // reassignment of that field is not seen here, though changes inside the same list are.
        this(com.synezo.karakterpesantren.Cricket.MainActivity.seriesList);
    }

    public SeriesFragment(ArrayList arrayList) {
        this.seriesList = arrayList;
    }

    @Override
    public final void v(Bundle bundle) {
        super.v(bundle);
    }

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.rootView = layoutInflater.inflate(com.aliens.teachersdaydressup.R.layout.fragment_series, viewGroup, false);
        this.recyclerView = (RecyclerView) this.rootView.findViewById(com.aliens.teachersdaydressup.R.id.recyclerseries);
        // Without a live activity the list is left unconfigured and the inflated view is returned
        // empty.
        if (getActivity() != null && !getActivity().isDestroyed()) {
            this.recyclerView.setItemAnimator(new DefaultItemAnimator());
            // Each view creation gets its own recycled view pool, not shared with other lists.
            this.recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
            RecyclerView recyclerView = this.recyclerView;
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
            this.recyclerView.setAdapter(new SportsAdapter(getActivity(), this.seriesList, 3));
        }
        return this.rootView;
    }
}
