package squad;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

/**
 * One row of an IPL team's squad (squard_list_row): the player's name, price, photo and the status
 * badge (captain or overseas).
 */
public final class SquadViewHolder extends d1_2 {
    public final TextView playerNameText;
    public final TextView playerPriceText;
    public final ImageView playerStatusImage;
    public final ImageView playerProfileImage;

    public SquadViewHolder(View itemView) {
        super(itemView);
        this.playerNameText = (TextView) itemView.findViewById(R.id.tv_player_nm);
        this.playerPriceText = (TextView) itemView.findViewById(R.id.tv_player_price);
        this.playerStatusImage = (ImageView) itemView.findViewById(R.id.img_player_status);
        this.playerProfileImage = (ImageView) itemView.findViewById(R.id.img_squad_player);
    }
}
