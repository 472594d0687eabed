/*
 * Holds the views of one player row: a circular player image, a team image, name and type text,
 * and a position label inside a card. Each is looked up once from the item view for later binding.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayerViewHolder2 extends d1_2 {
    public final CardView positionCard;

    public final TextView position;

    public final CircleImageView playerImage;
    public final TextView playerName;
    public final TextView playerType;
    public final ImageView teamImage;

    /**
     * The lookups run once per holder, and every field is final, so a holder always refers to the
     * views of the row it was created with.
     */
    public PlayerViewHolder2(View itemView) {
        super(itemView);
        playerImage = (CircleImageView) itemView.findViewById(R.id.img_player);
        teamImage = (ImageView) itemView.findViewById(R.id.img_team);
        playerName = (TextView) itemView.findViewById(R.id.txt_player);
        playerType = (TextView) itemView.findViewById(R.id.txt_player_type);
        position = (TextView) itemView.findViewById(R.id.txt_position);
        positionCard = (CardView) itemView.findViewById(R.id.card_position);
    }
}
