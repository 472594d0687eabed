/*
 * Abstract holder for a match summary screen's views: team logos and names, date, time and score
 * text, tabs with their pager, a progress bar, an ad container and an included toolbar binding.
 * The constructor stores each argument in a public final field and hands the root view and obj to
 * r_2. MatchSummaryBinding supplies the views from its slot array.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.r_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AbstractMatchSummaryBinding extends r_2 {
    /**
     * Clickable area for the home team; MatchSummaryBinding fills it from slot 6, the slot its map
     * gives R.id.local_teamclick.
     */
    public final RelativeLayout localTeamClick;

    public final CircleImageView localTeamLogo;

    public final CircleImageView visitorTeamLogo;

    public final ViewPager viewPager;

    public final ProgressBar progressBar;

    public final RelativeLayout smallNativeAds;

    public final TabLayout tabLayout;

    public final ToolbarHeaderBinding toolbarHeader;

    public final TextView dateText;

    public final TextView localTeamText;

    /**
     * MatchSummaryBinding fills this from slot 9, mapped to R.id.tv_score.
     */
    public final TextView scoreText;

    public final TextView timeText;

    public final TextView visitorTeamText;

    public final RelativeLayout visitorTeamClick;

    /**
     * Each argument is stored exactly as given, null included.
     */
    public AbstractMatchSummaryBinding(Object obj, View view, RelativeLayout localTeamClick, CircleImageView localTeamLogo, CircleImageView visitorTeamLogo, ViewPager viewPager, ProgressBar progressBar, RelativeLayout smallNativeAds, TabLayout tabLayout, ToolbarHeaderBinding toolbarHeader, TextView dateText, TextView localTeamText, TextView scoreText, TextView timeText, TextView visitorTeamText, RelativeLayout visitorTeamClick) {
        super(1, view, obj);
        this.localTeamClick = localTeamClick;
        this.localTeamLogo = localTeamLogo;
        this.visitorTeamLogo = visitorTeamLogo;
        this.viewPager = viewPager;
        this.progressBar = progressBar;
        this.smallNativeAds = smallNativeAds;
        this.tabLayout = tabLayout;
        this.toolbarHeader = toolbarHeader;
        this.dateText = dateText;
        this.localTeamText = localTeamText;
        this.scoreText = scoreText;
        this.timeText = timeText;
        this.visitorTeamText = visitorTeamText;
        this.visitorTeamClick = visitorTeamClick;
    }
}
