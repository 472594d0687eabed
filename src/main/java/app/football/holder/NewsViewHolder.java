/*
 * Holds the image, title, date and container views of one news row, looked up by id once in the
 * constructor so binding code can fill them through the public fields without searching the view
 * again.
 */
package app.football.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class NewsViewHolder extends androidx.recyclerview.widget.d1_2 {
    public final TextView date;
    public final ImageView newsImage;
    public final TextView title;
    public final LinearLayout layout;

    public NewsViewHolder(View view) {
        super(view);
        this.newsImage = (ImageView) view.findViewById(R.id.img_news);
        this.title = (TextView) view.findViewById(R.id.tv_title);
        this.date = (TextView) view.findViewById(R.id.tv_date);
        this.layout = (LinearLayout) view.findViewById(R.id.linear_layout);
    }
}
