/*
 * Shows a team's transfers in one vertical list. w inflates football_transfer_list. G then finds
 * the list and placeholder views, reads the TeamDetailResponse stored under the "teamDetails"
 * argument, appends its in entries and then its out entries to transfers, and binds them with a
 * SportsAdapter. adapter stays null when the response has no transfers object.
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

import com.synezo.karakterpesantren.Football.Model.TeamDetailResponse;

import java.util.ArrayList;

public class TransferListFragment extends u {

    public SportsAdapter adapter;
    public RecyclerView recyclerView;
    public TeamDetailResponse teamDetails;
    public RelativeLayout noDataLayout;
    /**
     * Built as a new list on each G call, so a repeat call does not duplicate rows.
     */
    public ArrayList transfers;

    @Override
    public final void G(View view) {
        this.recyclerView = (RecyclerView) view.findViewById(com.aliens.teachersdaydressup.R.id.list);
        this.noDataLayout = (RelativeLayout) view.findViewById(com.aliens.teachersdaydressup.R.id.ll_no_data);
        // Arguments must hold a TeamDetailResponse under this key, or the cast or the dereference
        // below fails.
        this.teamDetails = (TeamDetailResponse) getArguments().getSerializable("teamDetails");
        this.transfers = new ArrayList<>();
        RecyclerView recyclerView2 = this.recyclerView;
        i();
        recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), RecyclerView.VERTICAL, false));
        if(this.teamDetails.getTransfers()!=null){
            this.transfers.addAll(this.teamDetails.getTransfers().getIn());
            this.transfers.addAll(this.teamDetails.getTransfers().getOut());
            this.adapter = new SportsAdapter(this.transfers, i(), 16);
            this.recyclerView.setAdapter(this.adapter);
            this.adapter.d();
        }
        // For example, 2 in plus 3 out gives 5 rows and no placeholder.
        this.noDataLayout.setVisibility(View.GONE);
        // The placeholder shows only for an empty result: a null transfers object, or 0 in plus 0
        // out, gives size 0 and VISIBLE.
        if (this.transfers.size() == 0) {
            this.noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false, the new view is returned without being added to viewGroup.
        return layoutInflater.inflate(com.aliens.teachersdaydressup.R.layout.football_transfer_list, viewGroup, false);
    }
}
