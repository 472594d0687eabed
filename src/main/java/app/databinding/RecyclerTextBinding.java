/*
 * Stores the views of a list screen with a header text and its included ToolbarHeaderBinding,
 * which RecyclerHeaderBinding fills from its slot array.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends androidx.databinding.r_2 {


    public final RelativeLayout rootLayout;
    public final TextView textView;
    public final RelativeLayout adsLayout;
    public final RecyclerView recyclerView;
    public final ToolbarHeaderBinding toolbarBinding;
    public RecyclerTextBinding(Object obj, View view, RelativeLayout rootLayout, TextView textView,
                               RelativeLayout adsLayout, RecyclerView recyclerView,
                               ToolbarHeaderBinding toolbarBinding) {
        super(1, view, obj);


        // Despite the name, RecyclerHeaderBinding passes the bannerContainer view here rather than
        // the screen's root layout.
        this.rootLayout = rootLayout;

        this.textView = textView;

        this.adsLayout = adsLayout;

        this.recyclerView = recyclerView;

        this.toolbarBinding = toolbarBinding;

    }


}
