/*
 * Keeps the series name text, the from-to text and the match detail layout of one series row, each
 * looked up once when the holder is created.
 */
package app.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

public final class SeriesViewHolder extends d1_2 {



    public final TextView seriesNameText;

    public final TextView fromToText;



    public final LinearLayout detailLayout;

    public SeriesViewHolder(View view)
    {

        super(view);

        // The ids must exist in the inflated row layout, or the matching fields stay null.
        this.seriesNameText = view.findViewById(R.id.txtSeriesName);
        this.fromToText = view.findViewById(R.id.txtFromTo);
        this.detailLayout = view.findViewById(R.id.matchdetail);

    }

}
