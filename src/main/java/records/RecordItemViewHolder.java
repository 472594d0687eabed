/*
 * Row holder for a record item that looks up its name TextView and image ImageView once, at
 * construction, so binding can reuse them; each is null if the layout lacks that id.
 */
package records;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class RecordItemViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final TextView nameView;
    public final ImageView imageView;

    public RecordItemViewHolder(View view) {
        super(view);
        this.nameView = (TextView) view.findViewById(R.id.ivName);
        this.imageView = (ImageView) view.findViewById(R.id.ivImage);
    }
}
