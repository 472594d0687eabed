/*
 * Shows a team's squad taken from the TeamDetailResponse in the fragment arguments. A non-empty
 * squad is copied into a list and set on a vertical LinearLayoutManager with a SportsAdapter;
 * otherwise the list is hidden and the no-data layout is shown. No background task runs here, so
 * the data comes only from the arguments.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import app.adapters.SportsAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.u;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import com.synezo.karakterpesantren.Football.Model.TeamDetailResponse;

import java.util.ArrayList;

public class TeamSquadFragment extends u {

    public RecyclerView squadList;
    public RelativeLayout noDataLayout;

    public ArrayList squad;

    public TeamDetailResponse teamDetails;

    @Override
    public final void G(View view) {
        // The arguments must hold a non-null TeamDetailResponse under "teamDetails", because
        // getSquad is called on it with no null check.
        teamDetails = (TeamDetailResponse) getArguments().getSerializable("teamDetails");
        squadList = view.findViewById(R.id.list);
        noDataLayout = view.findViewById(R.id.ll_no_data);

        // A null or empty squad skips this branch, so the no-data layout is shown for it.
        if (teamDetails.getSquad() != null && !teamDetails.getSquad().isEmpty()) {
            // The entries go into a fresh list, so the adapter holds its own list instead of the
            // one getSquad returns.
            squad = new ArrayList();
            squad.addAll(teamDetails.getSquad());

            squadList.setLayoutManager(new LinearLayoutManager(squadList.getContext(), RecyclerView.VERTICAL, false));
            squadList.setAdapter(new SportsAdapter(squad, i(), 14));
            return;
        }
        squadList.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);

    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.football_squad_list, container, false);
        return view;
    }
}
