/*
 * Holds the views of one completed-match card, each looked up once by id in the constructor. A
 * binder can then set the series, result, match type, winner text, each team's name, score, overs
 * and flag, and the match mode without searching the layout again. The view must come from a
 * layout that has all fourteen ids; findViewById returns null for a missing id and leaves that
 * field null.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class CompletedMatchHolder extends d1_2 {
    public final CardView cardView;
    public final TextView matchMode;
    public final TextView matchType;
    public final TextView resultText;
    public final TextView seriesName;
    public final ImageView team1Flag;
    public final TextView team1Name;
    public final TextView team1Overs;
    public final TextView team1Score;
    public final ImageView team2Flag;
    public final TextView team2Name;
    public final TextView team2Overs;
    public final TextView team2Score;
    public final TextView wonText;

    /**
     * Team 1 fields read the MT_T1_ ids and MT_iv_flag1, and team 2 fields read the MT_T2_ ids and
     * MT_iv_flag2, so swapping these ids swaps the sides on screen.
     */
    public CompletedMatchHolder(View view) {
        super(view);
        TextView textView = (TextView) view.findViewById(R.id.MT_Series_name_tv);
        this.seriesName = textView;
        TextView textView2 = (TextView) view.findViewById(R.id.MT_result_tv);
        this.resultText = textView2;
        TextView textView3 = (TextView) view.findViewById(R.id.MT_type);
        this.matchType = textView3;
        TextView textView4 = (TextView) view.findViewById(R.id.MT_won_tv);
        this.wonText = textView4;
        TextView textView5 = (TextView) view.findViewById(R.id.MT_T1_name);
        this.team1Name = textView5;
        TextView textView6 = (TextView) view.findViewById(R.id.MT_T2_name);
        this.team2Name = textView6;
        TextView textView7 = (TextView) view.findViewById(R.id.MT_T1_score);
        this.team1Score = textView7;
        TextView textView8 = (TextView) view.findViewById(R.id.MT_T1_ovs);
        this.team1Overs = textView8;
        TextView textView9 = (TextView) view.findViewById(R.id.MT_T2_score);
        this.team2Score = textView9;
        TextView textView10 = (TextView) view.findViewById(R.id.MT_T2_ovs);
        this.team2Overs = textView10;
        CardView cardView = (CardView) view.findViewById(R.id.card_view);
        this.cardView = cardView;
        ImageView imageView = (ImageView) view.findViewById(R.id.MT_iv_flag1);
        this.team1Flag = imageView;
        ImageView imageView2 = (ImageView) view.findViewById(R.id.MT_iv_flag2);
        this.team2Flag = imageView2;
        TextView textView11 = (TextView) view.findViewById(R.id.matchmode);
        this.matchMode = textView11;
    }
}
