/*
 * Holds one scorecard row's views: seven text fields for name, runs, balls, fours, sixes, strike
 * rate and dismissal, plus a circular player image. Each is looked up once by id in the
 * constructor for PlayerAdapter to fill.
 */
package app.cricket.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerViewHolder extends d1_2 {

    public TextView playerName,playerScore,balls,fours,six,strikeRate,outBy;
    public CircleImageView playerImage;

    public PlayerViewHolder(View view) {
        super(view);

        playerName=view.findViewById(R.id.txtPlayerName);
        playerScore=view.findViewById(R.id.txtPlayerScore);
        balls=view.findViewById(R.id.txtPlayerBalls);
        fours=view.findViewById(R.id.txtPlayerFours);
        six=view.findViewById(R.id.txtPlayerSix);
        strikeRate=view.findViewById(R.id.txtPlayerSR);
        outBy=view.findViewById(R.id.outBy);
        playerImage=view.findViewById(R.id.img_player);

    }

}
