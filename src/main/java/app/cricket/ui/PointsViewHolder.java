/*
 * Looks up the seven text views of one points table row once by id, so PointsTableAdapter can set
 * each column's text directly. The fields map to the teamName, teamPoints, teamWins, teamLoss,
 * teamNrs, teamPlay and teamNRR ids.
 */
package app.cricket.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public class PointsViewHolder extends d1_2 {

    public TextView teamName,points,wins,losses,noResults,played,netRunRate;

    public PointsViewHolder(View view) {
        super(view);
        teamName=view.findViewById(R.id.teamName);
        points=view.findViewById(R.id.teamPoints);
        wins=view.findViewById(R.id.teamWins);
        losses=view.findViewById(R.id.teamLoss);
        noResults=view.findViewById(R.id.teamNrs);
        played=view.findViewById(R.id.teamPlay);
        netRunRate=view.findViewById(R.id.teamNRR);
    }
}
