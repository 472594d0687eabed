/*
 * Holds the views of one upcoming-match card that MatchListAdapter fills in fixture mode. These
 * are both team images and names, the start-time text, series, match type, venue, and the card
 * that receives the click listener. Each is looked up once by id in the constructor.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class UpcomingMatchHolder extends d1_2 {
    public final CardView cardView;
    public final TextView awayTeamName;
    public final ImageView awayTeamImage;
    public final TextView resultText;
    public final TextView homeTeamName;
    public final ImageView homeTeamImage;
    public final TextView seriesName;
    public final TextView matchType;
    public final TextView venue;

    public UpcomingMatchHolder(View view) {
        super(view);
        ImageView imageView = (ImageView) view.findViewById(R.id.img_home_team);
        this.homeTeamImage = imageView;
        ImageView imageView2 = (ImageView) view.findViewById(R.id.img_away_team);
        this.awayTeamImage = imageView2;
        // tv_result_text is where MatchListAdapter writes the formatted local start time, whatever
        // the field's name suggests.
        TextView textView = (TextView) view.findViewById(R.id.tv_result_text);
        this.resultText = textView;
        TextView textView2 = (TextView) view.findViewById(R.id.tv_home_team_nm);
        this.homeTeamName = textView2;
        TextView textView3 = (TextView) view.findViewById(R.id.tv_away_team_nm);
        this.awayTeamName = textView3;
        TextView textView4 = (TextView) view.findViewById(R.id.tv_series_name);
        this.seriesName = textView4;
        // Uses the same MT_type id as CompletedMatchHolder's match type field.
        TextView textView5 = (TextView) view.findViewById(R.id.MT_type);
        this.matchType = textView5;
        TextView textView6 = (TextView) view.findViewById(R.id.tv_match_place);
        this.venue = textView6;
        CardView cardView = (CardView) view.findViewById(R.id.card_match_item);
        this.cardView = cardView;
    }
}
