/*
 * Abstract holder for a scorecard screen's views: score, point and match status layouts, five
 * RecyclerViews for match details and for batters, keepers, all-rounders and bowlers, an ad
 * container, an included toolbar binding, and text views for series name, match status and points.
 * The constructor stores each argument in a public final field and passes the root view and obj to
 * r_2.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractScorecardBinding extends r_2 {
    public final LinearLayout matchStatusLayout;

    public final RelativeLayout pointLayout;

    public final RelativeLayout scoreLayout;

    public final RecyclerView allRounderList;

    public final RecyclerView batterList;

    public final RecyclerView bowlerList;

    public final RecyclerView keeperList;

    public final RecyclerView matchDetailList;

    public final RelativeLayout smallNativeAds;

    public final ToolbarHeaderBinding toolbarHeader;

    public final TextView matchStatusText;

    public final TextView pointsText;

    public final TextView seriesNameText;

    /**
     * The four player lists come in the order all-rounder, batter, bowler, keeper;
     * ScorecardBinding matches this by passing slots 12, 10, 13 and 11.
     */
    public AbstractScorecardBinding(Object obj, View view, LinearLayout matchStatusLayout, RelativeLayout pointLayout, RelativeLayout scoreLayout, RecyclerView allRounderList, RecyclerView batterList, RecyclerView bowlerList, RecyclerView keeperList, RecyclerView matchDetailList, RelativeLayout smallNativeAds, ToolbarHeaderBinding toolbarHeader, TextView matchStatusText, TextView pointsText, TextView seriesNameText) {
        super(1, view, obj);
        this.matchStatusLayout = matchStatusLayout;
        this.pointLayout = pointLayout;
        this.scoreLayout = scoreLayout;
        this.allRounderList = allRounderList;
        this.batterList = batterList;
        this.bowlerList = bowlerList;
        this.keeperList = keeperList;
        this.matchDetailList = matchDetailList;
        this.smallNativeAds = smallNativeAds;
        this.toolbarHeader = toolbarHeader;
        this.matchStatusText = matchStatusText;
        this.pointsText = pointsText;
        this.seriesNameText = seriesNameText;
    }
}
