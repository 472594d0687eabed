/*
 * Looks up the minute and commentary text views of one row once, by id from the view given to the
 * constructor, so binding code can fill them through the two public fields.
 */
package app.football.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class CommentaryViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final TextView commentary;
    public final TextView minute;

    public CommentaryViewHolder(View view) {
        super(view);
        this.minute = (TextView) view.findViewById(R.id.tv_commentry_minute);
        this.commentary = (TextView) view.findViewById(R.id.tv_commentry);
    }
}
