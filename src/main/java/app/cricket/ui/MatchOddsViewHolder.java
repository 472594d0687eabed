/*
 * Holds the eight text views of one odds row. Each is looked up once by id in the constructor, so
 * binding sets text without further lookups; the overs view comes from the oversions id.
 */
package app.cricket.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public class MatchOddsViewHolder extends d1_2 {

    public TextView SessionA,SessionB,Battingteam,MrateA,MrateB,overs,score,time;

    public MatchOddsViewHolder(View view) {
        super(view);
        SessionA=view.findViewById(R.id.SessionA);
        SessionB=view.findViewById(R.id.SessionB);
        Battingteam=view.findViewById(R.id.Battingteam);
        MrateA=view.findViewById(R.id.MrateA);
        MrateB=view.findViewById(R.id.MrateB);
        overs=view.findViewById(R.id.oversions);
        score=view.findViewById(R.id.Score);
        time=view.findViewById(R.id.time);
    }
}
