/*
 * Fills each points table row with a team's name, points, wins, losses, no results, matches played
 * and net run rate, read as strings from the model at that position. The row count is the list
 * size, and the list is held by reference.
 */
package app.cricket.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.PointsTableModel;

import java.util.ArrayList;

public class PointsTableAdapter extends f0_2 {

    public final ArrayList<PointsTableModel.Pointsst> points;

    public PointsTableAdapter(ArrayList<PointsTableModel.Pointsst> pointsAccList) {
        points=pointsAccList;
    }

    @Override
    public d1_2 f(RecyclerView parent) {
        // The holder wraps the view returned for the adapter_points_table layout.
        View view = com.google.android.material.datepicker.f_2.b(parent, R.layout.adapter_points_table, parent, false);
       return new PointsViewHolder(view);
    }

    @Override
    public void e(d1_2 holder, final int position) {
        PointsViewHolder holders = (PointsViewHolder) holder;

        PointsTableModel.Pointsst currentItem = points.get(position);

        String pts = currentItem.getPts();
        String won = currentItem.getWon();
        String lost = currentItem.getLost();
        String nr = currentItem.getNR();
        String play = currentItem.getMatches();
        String nrr = currentItem.getNRR();

        // Every value is concatenated onto an empty string, so a null field shows as the text null
        // rather than throwing or clearing the view.
        String title= ""+currentItem.getTeamName();
        holders.teamName.setText(title);
        holders.points.setText(""+pts);
        holders.wins.setText(""+won);
        holders.losses.setText(""+lost);
        holders.noResults.setText(""+ nr);
        holders.played.setText(""+ play);
        holders.netRunRate.setText(""+ nrr);
    }

    @Override
    public int a() {
        return points.size();
    }
}
