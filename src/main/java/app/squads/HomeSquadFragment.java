/*
 * Builds one team's page of the squads screen. It inflates the layout, gives the RecyclerView a
 * vertical list layout, and fills a SportsAdapter with only the players from the "playerList"
 * argument whose team id matches the id stored under teamIdKey().
 */
package app.squads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.u;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.summary.Player;

import java.util.ArrayList;

import app.adapters.SportsAdapter;

/**
 * One team's squad page of the squads screen: the players of the "playerList" argument whose team
 * is the one under teamIdKey ("homeId" here).
 */
public class HomeSquadFragment extends u {
    public RecyclerView recyclerView;

    /**
     * Subclasses override this to read a different argument key; AwaySquadFragment returns
     * "awayId".
     */
    public String teamIdKey() {
        return "homeId";
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_team, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerTeamA);
        recyclerView.setLayoutManager(new LinearLayoutManager(i()));
        // Bundle.getInt gives 0 when the key is absent. The value is boxed so that equals can
        // compare it with getTeamId(). For example, with id 7 and players on teams 7, 3 and 7, two
        // rows are added.
        Integer teamId = getArguments().getInt(teamIdKey());
        ArrayList players = (ArrayList) getArguments().getSerializable("playerList");
        SportsAdapter adapter = new SportsAdapter(i());
        // A missing "playerList" leaves the adapter empty rather than failing.
        if (players != null) {
            for (Object player : players) {
                if (teamId.equals(((Player) player).getTeamId())) {
                    adapter.items.add(player);
                }
            }
        }
        recyclerView.setAdapter(adapter);
        return rootView;
    }
}
