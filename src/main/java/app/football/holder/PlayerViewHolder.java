/*
 * Holds the photo, name and description views of one player card, found by id once in the
 * constructor. The photo is a round CircleImageView, and binding code sets the three public fields
 * for each row.
 */
package app.football.holder;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayerViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final TextView description;
    public final CircleImageView photo;
    public final TextView name;

    public PlayerViewHolder(View view) {
        super(view);
        CardView cardView = (CardView) view.findViewById(R.id.squal_player_card);
        this.description = (TextView) view.findViewById(R.id.tv_description);
        this.photo = (CircleImageView) view.findViewById(R.id.image);
        this.name = (TextView) view.findViewById(R.id.tv_name);
    }
}
