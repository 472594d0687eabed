/*
 * Looks up the points text, team number text, team layout and nested team list once per row view,
 * so binding code can reach them without repeated lookups.
 */
package app.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class FantasyTeamViewHolder
  extends d1_2
{
  public final TextView pointsText;
  public final TextView teamNoText;
  public final LinearLayout teamLayout;
  public final RecyclerView teamRecycler;
  
  public FantasyTeamViewHolder(View itemView)
  {
    super(itemView);
    // Each cast throws ClassCastException if the inflated layout holds a different view type under
    // that id.
    this.pointsText = ((TextView)itemView.findViewById(R.id.txt_point));
    this.teamNoText = ((TextView)itemView.findViewById(R.id.txt_team_no));
    this.teamLayout = ((LinearLayout)itemView.findViewById(R.id.linrout_team));
    this.teamRecycler = ((RecyclerView)itemView.findViewById(R.id.rv_fantasy_team));
  }
}
