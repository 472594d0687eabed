/*
 * Holds the views of one completed-series row: the ll_completed container, series name, status,
 * both team names and a team image. Each is found once by id when the holder is made, so binding
 * code can reuse them.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class CompletedSeriesHolder extends d1_2 {
    public final LinearLayout container;

    /**
     * Only one image view is looked up for the row, from imgCom_team, although the row has two
     * team names.
     */
    public final ImageView teamImage;
    public final TextView seriesName;
    public final TextView status;
    public final TextView team1Name;
    public final TextView team2Name;

    public CompletedSeriesHolder(View view) {
        super(view);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_completed);
        this.container = linearLayout;
        TextView textView = (TextView) view.findViewById(R.id.txtCom_seriesName);
        this.seriesName = textView;
        TextView textView2 = (TextView) view.findViewById(R.id.txtCom_status);
        this.status = textView2;
        TextView textView3 = (TextView) view.findViewById(R.id.txtCom_team1);
        this.team1Name = textView3;
        TextView textView4 = (TextView) view.findViewById(R.id.txtCom_team2);
        this.team2Name = textView4;
        ImageView imageView = (ImageView) view.findViewById(R.id.imgCom_team);
        this.teamImage = imageView;
    }
}
