/*
 * Keeps the list screen's views and its header binding in public final fields, each set once in
 * the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBindingBase2 extends r_2 {
    
    public final RelativeLayout bannerContainer;
    
    public final RecyclerView rvList;
    
    public final RelativeLayout smallNativeBannerAds;
    
    public final ToolbarHeaderBinding toolbarHeader;

    /**
     * Argument order is banner, small native banner, list, header; the superclass gets 1 with the
     * view and object.
     */
    public RecyclerListBindingBase2(View view, RelativeLayout relativeLayout, RelativeLayout relativeLayout1, RecyclerView recyclerView, ToolbarHeaderBinding toolbarHeaderBinding, Object object) {
        super(1, view, object);
        this.bannerContainer = relativeLayout;
        this.rvList = recyclerView;
        this.smallNativeBannerAds = relativeLayout1;
        this.toolbarHeader = toolbarHeaderBinding;
    }
}
