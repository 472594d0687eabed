/*
 * Holds the views of one live-match row: the ll_live container, series name, status, and each
 * team's name and flag. Each view is looked up once by id when the holder is built.
 * MultiViewAdapter's kind 1 branch fills these views and sets the container to VISIBLE. The
 * item_fantasy_match row it inflates also serves the kind 0 and kind 2 holders.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class LiveMatchHolder extends d1_2 {
    public final LinearLayout liveLayout;
    public final ImageView team2Flag;
    public final ImageView team1Flag;
    public final TextView team2Name;
    public final TextView team1Name;
    public final TextView status;
    public final TextView seriesName;

    public LiveMatchHolder(View view) {
        super(view);
        this.liveLayout = (LinearLayout) view.findViewById(R.id.ll_live);
        this.seriesName = (TextView) view.findViewById(R.id.txt_seriesName);
        this.status = (TextView) view.findViewById(R.id.txt_status);
        this.team1Name = (TextView) view.findViewById(R.id.txt_team1);
        this.team2Name = (TextView) view.findViewById(R.id.txt_team2);
        this.team1Flag = (ImageView) view.findViewById(R.id.img_team1);
        this.team2Flag = (ImageView) view.findViewById(R.id.img_team2);
    }
}
