/*
 * Holds the views of one player row, each looked up once by id in the constructor.
 * FantasyPlayerAdapter in mode 0 then fills them on each bind without searching the layout again.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class PlayerViewHolder extends d1_2 {
    public final ImageView playerImage;
    public final ImageView teamImage;
    public final TextView playerName;
    public final TextView pointsText;
    public final TextView labelText;
    public final TextView positionText;
    public final CardView positionCard;

    public PlayerViewHolder(View itemView) {
        super(itemView);
        // findViewById returns null for an id the inflated layout lacks, and the adapter's later
        // setText or setVisibility call on that view would then throw.
        playerImage = (ImageView) itemView.findViewById(R.id.img_player);
        teamImage = (ImageView) itemView.findViewById(R.id.img_team);
        playerName = (TextView) itemView.findViewById(R.id.txt_player);
        pointsText = (TextView) itemView.findViewById(R.id.txt_point);
        // This is the label that FantasyPlayerAdapter sets to "Credits" for upcoming matches.
        labelText = (TextView) itemView.findViewById(R.id.txt);
        positionText = (TextView) itemView.findViewById(R.id.txt_position);
        // The card wraps the C or VC badge and is shown or hidden as a whole.
        positionCard = (CardView) itemView.findViewById(R.id.card_position);
    }
}
