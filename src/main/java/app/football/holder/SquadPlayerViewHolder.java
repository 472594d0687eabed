/*
 * Caches the card, image, name and description views of one squad player row, found by id once in
 * the constructor. Binding code uses these fields directly, for example to attach a click listener
 * to the card.
 */
package app.football.holder;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SquadPlayerViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final CardView cardView;
    public final TextView descriptionText;
    public final CircleImageView image;
    public final TextView nameText;

    /**
     * A layout that lacks one of these ids leaves that field null, and a view of a different type
     * under the id makes the cast throw.
     */
    public SquadPlayerViewHolder(View view) {
        super(view);
        this.cardView = (CardView) view.findViewById(R.id.squal_player_card);
        this.descriptionText = (TextView) view.findViewById(R.id.tv_description);
        this.image = (CircleImageView) view.findViewById(R.id.image);
        this.nameText = (TextView) view.findViewById(R.id.tv_name);
    }
}
