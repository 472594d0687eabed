/*
 * Shows team B's players in a vertical RecyclerView. It reuses the fragment_team layout and its
 * recyclerTeamA id, filled from the static PlayingXiFragment.teamBPlayers.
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


public class TeamBFragment extends androidx.fragment.app.u {

    public RecyclerView recyclerView;

    public TeamBFragment() {
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_team, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerTeamA);
        i().getApplicationContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Reads teamBPlayers once. A later PlayersCallback reply replaces that list with a new
        // one, so this page keeps the list it was given until its view is rebuilt.
        PlayerAdapter mAdapter = new PlayerAdapter(i(), PlayingXiFragment.teamBPlayers);
        recyclerView.setAdapter(mAdapter);

        return rootView;
    }
}
