package venue;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.d1_2;

import com.aliens.teachersdaydressup.R;

/**
 * One row of the IPL venues list (venue_list_row): the venue's picture.
 */
public final class VenueViewHolder extends d1_2 {
    public final ImageView venueImage;

    public VenueViewHolder(View itemView) {
        super(itemView);
        this.venueImage = (ImageView) itemView.findViewById(R.id.ivImage);
    }
}
