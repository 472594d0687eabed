/*
 * Holds a squad row's player name, player type and player image, looked up once by id so binding
 * code can set them directly. A missing id leaves its field null.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class SquadPlayerHolder extends d1_2 {
    public final ImageView playerImage;
    public final TextView playerName;
    public final TextView playerType;

    public SquadPlayerHolder(View view) {
        super(view);
        TextView textView = (TextView) view.findViewById(R.id.tv_player_nm);
        this.playerName = textView;
        TextView textView2 = (TextView) view.findViewById(R.id.tv_player_type);
        this.playerType = textView2;
        ImageView imageView = (ImageView) view.findViewById(R.id.img_squad_player);
        this.playerImage = imageView;
    }
}
