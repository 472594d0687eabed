package ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

/**
 * One row of the local ad list (adview_listitem): the advertised app's icon and name.
 */
public final class AdViewHolder extends d1_2 {
    public final ImageView iconView;
    public final TextView titleView;

    public AdViewHolder(View itemView) {
        super(itemView);
        this.iconView = (ImageView) itemView.findViewById(R.id.ad_app_icon);
        this.titleView = (TextView) itemView.findViewById(R.id.ad_headline);
    }
}
