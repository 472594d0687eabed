/*
 * Holds the views of one top-player row: player and team images, name, points, a txt label,
 * position text and the position card. Each is looked up once by id, with the same seven ids that
 * PlayerListHolder and PlayerRankHolder use, so binding code can fill all three alike.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class PlayerTopHolder extends d1_2 {
    public final TextView label;
    public final TextView playerName;
    public final ImageView playerImage;
    public final TextView points;

    public final TextView position;
    public final CardView positionCard;

    public final ImageView teamImage;

    /**
     * Each lookup runs once here. A layout lacking one of these ids leaves that field null,
     * because findViewById returns null.
     */
    public PlayerTopHolder(View view) {
        super(view);
        ImageView imageView = (ImageView) view.findViewById(R.id.img_player);
        this.playerImage = imageView;
        ImageView imageView2 = (ImageView) view.findViewById(R.id.img_team);
        this.teamImage = imageView2;
        TextView textView = (TextView) view.findViewById(R.id.txt_player);
        this.playerName = textView;
        TextView textView2 = (TextView) view.findViewById(R.id.txt_point);
        this.points = textView2;
        TextView textView3 = (TextView) view.findViewById(R.id.txt);
        this.label = textView3;
        TextView textView4 = (TextView) view.findViewById(R.id.txt_position);
        this.position = textView4;
        CardView cardView = (CardView) view.findViewById(R.id.card_position);
        this.positionCard = cardView;
    }
}
