/*
 * Holds the views of one transfer row: the player's round photo, name, description, destination
 * team, price and an in or out image. Each is looked up by id once in the constructor, and binding
 * code fills the public fields.
 */
package app.football.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TransferViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final ImageView inOutImage;
    public final TextView name;
    public final TextView description;
    public final CircleImageView photo;
    public final TextView price;
    public final TextView toTeam;

    public TransferViewHolder(View view) {
        super(view);
        this.photo = (CircleImageView) view.findViewById(R.id.image);
        this.name = (TextView) view.findViewById(R.id.tv_name);
        this.description = (TextView) view.findViewById(R.id.tv_description);
        CardView cardView = (CardView) view.findViewById(R.id.squal_player_card);
        this.toTeam = (TextView) view.findViewById(R.id.tv_to_team);
        this.price = (TextView) view.findViewById(R.id.tv_price);
        // in_out_image is cast to a plain ImageView, while the photo above is a CircleImageView,
        // so the two must match those types in the layout.
        this.inOutImage = (ImageView) view.findViewById(R.id.in_out_image);
    }
}
