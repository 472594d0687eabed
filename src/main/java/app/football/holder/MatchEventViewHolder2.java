/*
 * Caches the child views of one match event row, looked up once by id from the view given to the
 * constructor and kept in public final fields so binding code can set text and images without
 * searching again. The row has a left group and a right group, each with an event image, a player
 * image, a player name and a container layout, plus one shared minute label.
 */
package app.football.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MatchEventViewHolder2 extends androidx.recyclerview.widget.d1_2 {
    public final CircleImageView leftEventImage;
    public final LinearLayout leftLinearLayout;
    public final CircleImageView leftPlayerImage;
    public final TextView leftPlayerName;
    public final TextView minuteText;
    public final CircleImageView rightEventImage;
    public final LinearLayout rightLinearLayout;
    public final CircleImageView rightPlayerImage;
    public final TextView rightPlayerName;

    /**
     * Each lookup is cast to the declared widget type, so the layout must give these ids to views
     * of those types or construction throws ClassCastException; an id missing from the layout
     * leaves its field null.
     */
    public MatchEventViewHolder2(View view) {
        super(view);
        this.leftEventImage = (CircleImageView) view.findViewById(R.id.img_left_event);
        this.leftLinearLayout = (LinearLayout) view.findViewById(R.id.left_linear_layout);
        this.leftPlayerImage = (CircleImageView) view.findViewById(R.id.img_left_player);
        this.leftPlayerName = (TextView) view.findViewById(R.id.tv_left_player);
        this.minuteText = (TextView) view.findViewById(R.id.tv_minute);
        this.rightEventImage = (CircleImageView) view.findViewById(R.id.img_right_event);
        this.rightLinearLayout = (LinearLayout) view.findViewById(R.id.right_linear_layout);
        this.rightPlayerImage = (CircleImageView) view.findViewById(R.id.img_right_player);
        this.rightPlayerName = (TextView) view.findViewById(R.id.tv_right_player);
    }
}
