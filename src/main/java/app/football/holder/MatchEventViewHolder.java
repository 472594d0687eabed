/*
 * Holds the views of one match event row, split into a left half and a right half. Each half has
 * its own layout, event icon, player photo and player name, all looked up by id once when the
 * holder is constructed. Binding code chooses which half to fill, and the round images are
 * CircleImageView widgets.
 */
package app.football.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MatchEventViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final CircleImageView leftEventIcon;
    public final LinearLayout leftLayout;
    public final CircleImageView leftPlayerPhoto;
    public final TextView leftPlayerName;
    public final CircleImageView rightEventIcon;
    public final LinearLayout rightLayout;
    public final CircleImageView rightPlayerPhoto;
    /**
     * Every field is final and set only in the constructor, so the holder always points at the
     * views of the row it was built with.
     */
    public final TextView rightPlayerName;

    public MatchEventViewHolder(View view) {
        super(view);
        this.leftEventIcon = (CircleImageView) view.findViewById(R.id.img_left_event);
        this.leftLayout = (LinearLayout) view.findViewById(R.id.left_linear_layout);
        this.leftPlayerPhoto = (CircleImageView) view.findViewById(R.id.img_left_player);
        this.leftPlayerName = (TextView) view.findViewById(R.id.tv_left_player);
        TextView textView = (TextView) view.findViewById(R.id.tv_minute);
        this.rightEventIcon = (CircleImageView) view.findViewById(R.id.img_right_event);
        this.rightLayout = (LinearLayout) view.findViewById(R.id.right_linear_layout);
        this.rightPlayerPhoto = (CircleImageView) view.findViewById(R.id.img_right_player);
        this.rightPlayerName = (TextView) view.findViewById(R.id.tv_right_player);
    }
}
