/*
 * Abstract holder for a teams list screen's views: a no-data view, a progress bar, a RecyclerView
 * inside a ScrollView, an ad container and an included toolbar binding, each set once by the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractTeamsListBinding extends r_2 {
    /**
     * Typed as a plain View; TeamsListBinding fills it from slot 2, mapped to R.id.ll_no_data.
     */
    public final View noDataLayout;

    public final ProgressBar progressBar;

    public final RecyclerView teamsList;

    public final ScrollView scrollView;

    public final RelativeLayout smallNativeAds;

    public final ToolbarHeaderBinding toolbarHeader;

    public AbstractTeamsListBinding(Object obj, View view, View noDataLayout, ProgressBar progressBar, RecyclerView teamsList, ScrollView scrollView, RelativeLayout smallNativeAds, ToolbarHeaderBinding toolbarHeader) {
        super(1, view, obj);
        this.noDataLayout = noDataLayout;
        this.progressBar = progressBar;
        this.teamsList = teamsList;
        this.scrollView = scrollView;
        this.smallNativeAds = smallNativeAds;
        this.toolbarHeader = toolbarHeader;
    }
}
