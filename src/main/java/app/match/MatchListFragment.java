/*
 * Fragment showing one list of matches in a RecyclerView, with the adapter chosen by the kind code
 * fixed at construction. The constructor stores the caller's list; w() inflates the home layout
 * and either binds the list or, when it is empty, hides the list and shows the no-data view.
 * Nothing is bound when i() is null or reports isDestroyed(), and v() forwards to the superclass
 * the same way for every kind.
 */
package app.match;

import app.adapters.MatchListAdapter;
import app.adapters.SportsAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import java.util.ArrayList;

public final class MatchListFragment extends androidx.fragment.app.u {

    /**
     * The caller's own list object is stored, not a copy; a null argument leaves items null, and
     * w() then throws on size() once i() is non-null and not destroyed.
     */
    public ArrayList items = new ArrayList<>();
    public RecyclerView recyclerView;
    public LinearLayout noDataLayout;
    public View rootView;

    /**
     * Selects the adapter in w(): 0 gives MatchListAdapter, 1 gives SportsAdapter with the extra
     * argument 1, any other value the two-argument SportsAdapter.
     */
    public final int kind;

    public MatchListFragment(ArrayList itemsl , int kind) {
        this.kind = kind;
        // Every branch ends with items set to itemsl, so the fresh lists made in the other
        // branches are replaced at once and kind has no effect here.
        switch (this.kind) {
            case 1:
                items = itemsl;
                break;

            case 2:
                items = new ArrayList<>();
                items = itemsl;
                break;

            default:
                items = new ArrayList<>();
                items = itemsl;
                break;
        }
    }

    @Override
    public void v(Bundle savedInstanceState) {
        // All branches make the same super call, so kind does not change v().
        switch (this.kind) {
            case 1:
                super.v(savedInstanceState);
                break;

            case 2:
                super.v(savedInstanceState);
                break;

            default:
                super.v(savedInstanceState);
                break;
        }
    }

    @Override
    public View w(LayoutInflater inflater, ViewGroup container) {
        MatchListAdapter adapter;
        // kind 0 uses MatchListAdapter(i(), items), kind 1 SportsAdapter's completed rows (1), and
        // any other value SportsAdapter's live rows. Layout, view lookup and empty handling are the
        // same in all three branches.
        switch (kind) {
            case 0:
                rootView = inflater.inflate(R.layout.fragment_home, container, false);

                recyclerView = rootView.findViewById(R.id.recyclerView_home);
                noDataLayout = rootView.findViewById(R.id.noDataLy);
                // If i() is null or destroyed, the root view is returned with no adapter set and
                // both views left as inflated.
                if(i() != null && !i().isDestroyed()){
                    if (items.size() > 0) {
                        noDataLayout.setVisibility(View.GONE);

                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                        // A new pool for each list, so recycled row views are not shared with
                        // other RecyclerViews.
                        recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
                        recyclerView.setLayoutManager(new LinearLayoutManager(i(), RecyclerView.VERTICAL, false));
                        adapter = new MatchListAdapter(i(), items);
                        recyclerView.setAdapter(adapter);
                    } else {
                        // Empty data: the recycler is hidden and the no-data layout shown, e.g. an
                        // empty list with kind 1 shows only the no-data view.
                        recyclerView.setVisibility(View.GONE);
                        noDataLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case 1:
                rootView = inflater.inflate(R.layout.fragment_home, container, false);
                recyclerView = rootView.findViewById(R.id.recyclerView_home);
                noDataLayout = rootView.findViewById(R.id.noDataLy);
                if(i() != null && !i().isDestroyed()){
                    if (items.size() > 0) {
                        noDataLayout.setVisibility(View.GONE);

                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                        recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
                        recyclerView.setLayoutManager(new LinearLayoutManager(i(), RecyclerView.VERTICAL, false));
                        SportsAdapter completedAdapter = new SportsAdapter(i(), items, 1);
                        recyclerView.setAdapter(completedAdapter);
                    } else {
                        recyclerView.setVisibility(View.GONE);
                        noDataLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;

            default:
                rootView = inflater.inflate(R.layout.fragment_home, container, false);
                recyclerView = rootView.findViewById(R.id.recyclerView_home);
                noDataLayout = rootView.findViewById(R.id.noDataLy);
                if(i() != null && !i().isDestroyed()){
                    if (items.size() > 0) {
                        noDataLayout.setVisibility(View.GONE);
                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                        recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
                        recyclerView.setLayoutManager(new LinearLayoutManager(i(), RecyclerView.VERTICAL, false));
                        // Reached for any kind other than 0 and 1, e.g. 2 or -1, and uses the
                        // two-argument SportsAdapter.
                        SportsAdapter sportsAdapter = new SportsAdapter(i(), items);
                        recyclerView.setAdapter(sportsAdapter);
                    } else {
                        recyclerView.setVisibility(View.GONE);
                        noDataLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
        return rootView;
    }
}
