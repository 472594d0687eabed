/*
 * Shows team A's players in a vertical RecyclerView, using a PlayerAdapter built from i() and the
 * static PlayingXiFragment.teamAPlayers.
 */
package app.cricket2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import app.cricket.ui.PlayerAdapter;

public class TeamAFragment extends androidx.fragment.app.u {

    public RecyclerView recyclerView;

    public TeamAFragment() {
    }


    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_team, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerTeamA);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The list is read once, when the view is built, so the page shows whatever list
        // PlayersCallback had set by then. A later reply assigns a new list, which this adapter
        // does not see.
        PlayerAdapter mAdapter = new PlayerAdapter(i(), PlayingXiFragment.teamAPlayers);
        recyclerView.setAdapter(mAdapter);


        return rootView;
    }
}
