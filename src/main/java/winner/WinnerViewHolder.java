package winner;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

/**
 * One row of the IPL winners list (winner_list_row): the champion's picture.
 */
public final class WinnerViewHolder extends d1_2 {
    public final ImageView winnerImage;

    public WinnerViewHolder(View itemView) {
        super(itemView);
        this.winnerImage = (ImageView) itemView.findViewById(R.id.ivImage);
    }
}
