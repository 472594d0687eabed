/*
 * Abstract holder for a list screen's RecyclerView, banner container, small native ad container
 * and included toolbar header binding, each set once as a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBindingBase extends androidx.databinding.r_2 {

    // variables

    public final RecyclerView recyclerView;

    public final RelativeLayout bannerContainer;

    public final RelativeLayout   smallNativeAds;

    public final ToolbarHeaderBinding toolbarHeader;

    /**
     * The RecyclerView is the third parameter even though it is the first field, and ListBinding
     * passes slot 3 in that position. The binding component comes last.
     */
    public RecyclerListBindingBase(View root,  RelativeLayout bannerContainer,         RelativeLayout smallNativeAds,   RecyclerView recyclerView,      ToolbarHeaderBinding toolbarHeader,               Object bindingComp) {
        super(1, root, bindingComp);
        this.recyclerView			= recyclerView;
        this.bannerContainer        = bannerContainer;
        this.smallNativeAds         = smallNativeAds;
        this.toolbarHeader          = toolbarHeader;
    }
}
