/*
 * Caches the views of one match card: series name, result, match type and mode, win text, and each
 * team's name, score, overs and flag image. The fields are final and filled once in the
 * constructor, so binding code reads them directly instead of searching the view tree on every
 * bind.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class MatchCardViewHolder extends d1_2 {

    public final TextView seriesNameText;
    public final TextView resultText;
    public final TextView matchTypeText;
    public final TextView wonText;
    public final TextView team1NameText;
    public final TextView team2NameText;
    public final TextView team1ScoreText;
    public final TextView team1OversText;
    public final TextView team2ScoreText;
    public final TextView team2OversText;
    public final CardView cardView;
    public final ImageView team1Flag;
    public final ImageView team2Flag;
    public final TextView matchModeText;

    /**
     * Every id is resolved against the row view passed to super. An id absent from that layout
     * leaves its field null. Because findViewById has a generic return type, none of these
     * assignments needs a cast.
     */
    public MatchCardViewHolder(View view) {
        super(view);
        this.seriesNameText = view.findViewById(R.id.MT_Series_name_tv);
        this.resultText = view.findViewById(R.id.MT_result_tv);
        this.matchTypeText = view.findViewById(R.id.MT_type);
        this.wonText = view.findViewById(R.id.MT_won_tv);
        this.team1NameText = view.findViewById(R.id.MT_T1_name);
        this.team2NameText = view.findViewById(R.id.MT_T2_name);
        this.team1ScoreText = view.findViewById(R.id.MT_T1_score);
        this.team1OversText = view.findViewById(R.id.MT_T1_ovs);
        this.team2ScoreText = view.findViewById(R.id.MT_T2_score);
        this.team2OversText = view.findViewById(R.id.MT_T2_ovs);
        this.cardView = view.findViewById(R.id.card_view);
        this.team1Flag = view.findViewById(R.id.MT_iv_flag1);
        this.team2Flag = view.findViewById(R.id.MT_iv_flag2);
        this.matchModeText = view.findViewById(R.id.matchmode);
    }
}
