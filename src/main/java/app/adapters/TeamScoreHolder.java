/*
 * Holds a team row's name, flag and nested score list, each looked up once by id from the inflated
 * row.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class TeamScoreHolder extends d1_2 {
    public final ImageView flag;
    public final RecyclerView scoreList;
    public final TextView teamName;

    public TeamScoreHolder(View view){
        super(view);
        this.teamName = (TextView) view.findViewById(R.id.txt_item_team);
        // No layout manager or adapter is set on this list here, so it shows nothing until code
        // that binds the row provides both.
        this.scoreList = (RecyclerView) view.findViewById(R.id.rv_item_score);
        this.flag = (ImageView) view.findViewById(R.id.img_item_flag);

    }

}
