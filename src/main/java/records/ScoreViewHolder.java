/*
 * Row holder for a score list entry that finds its score, name and position TextViews by id once,
 * at construction, for later binding; a field is null if the layout lacks that id.
 */
package records;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class ScoreViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final TextView scoreView;
    public final TextView nameView;
    public final TextView positionView;

    public ScoreViewHolder(View view) {
        super(view);
        this.scoreView = (TextView) view.findViewById(R.id.ivScore);
        this.nameView = (TextView) view.findViewById(R.id.ivName);
        this.positionView = (TextView) view.findViewById(R.id.ivPos);
    }
}
