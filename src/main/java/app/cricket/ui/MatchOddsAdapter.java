/*
 * Binds a list of odds rows to row holders. For each position, it copies the session, batting
 * team, rate, overs and score strings into a MatchOddsViewHolder and, when the format allows, a
 * time cut from the submission date. The list is held by reference, so later changes to the
 * caller's list show up at the next bind, and the item count is its size.
 */
package app.cricket.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.f0_2;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Model.MatchOddsModel;

import java.util.ArrayList;

public class MatchOddsAdapter extends f0_2 {

    public final ArrayList<MatchOddsModel.Matchst> match;

    public MatchOddsAdapter ( ArrayList<MatchOddsModel.Matchst> matchAccList) {
        match=matchAccList;
    }

    @Override
    public d1_2 f(RecyclerView parent) {
        // The holder wraps the view returned for the adapter_match_odds layout with this parent.
        View view = com.google.android.material.datepicker.f_2.b(parent, R.layout.adapter_match_odds, parent, false);
        return new MatchOddsViewHolder(view);
    }

    @Override
    public void e(d1_2 holder, final int position) {
        MatchOddsViewHolder holders = (MatchOddsViewHolder) holder;

        MatchOddsModel.Matchst currentItem = match.get(position);
        String title= currentItem.getSessionA();
        holders.SessionA.setText(title);
        holders.SessionB.setText(currentItem.getSessionB());
        holders.Battingteam.setText(currentItem.getBattingteam());
        holders.MrateA.setText(currentItem.getMrateA());
        holders.MrateB.setText(currentItem.getMrateB());
        holders.overs.setText(currentItem.getOvers());
        holders.score.setText(currentItem.getScore());
        // Cuts from the first space up to, but not including, the last colon, so ab 12:34:56 gives
        // " 12:34" with the leading space kept. A null date, a date without a space, or one whose
        // last colon comes before the space leaves the time text as the holder last showed it.
        if (currentItem.getSubdate() != null && currentItem.getSubdate().indexOf(" ") >= 0 && currentItem.getSubdate().lastIndexOf(":") > currentItem.getSubdate().indexOf(" ")){
            String mytime= currentItem.getSubdate().substring(currentItem.getSubdate().indexOf(" "),currentItem.getSubdate().lastIndexOf(":"));
            holders.time.setText(mytime);
        }

    }

    @Override
    public int a() {
        return match.size();
    }
}
