/*
 * Abstract holder for a player details screen's views: a player image, a stats RecyclerView, a
 * progress bar, an ad container, an included toolbar binding, and text views for age, birthplace,
 * height, nationality, position, team and weight. The constructor stores each one in a public
 * final field and passes the root view and obj to r_2.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractPlayerDetailsBinding extends r_2 {
    public final ImageView playerImage;

    public final RecyclerView statList;

    public final ProgressBar progressBar;

    public final RelativeLayout smallNativeAds;

    public final ToolbarHeaderBinding toolbarHeader;

    public final TextView ageText;

    public final TextView birthplaceText;

    public final TextView heightText;

    public final TextView nationalityText;

    public final TextView positionText;

    public final TextView teamText;

    public final TextView weightText;

    /**
     * The text view parameters run age, birthplace, height, nationality, position, team, weight;
     * PlayerDetailsBinding passes slots 4, 6, 10, 5, 7, 8, 9 in that order, matching those ids in
     * its map.
     */
    public AbstractPlayerDetailsBinding(Object obj, View view, ImageView playerImage, RecyclerView statList, ProgressBar progressBar, RelativeLayout smallNativeAds, ToolbarHeaderBinding toolbarHeader, TextView ageText, TextView birthplaceText, TextView heightText, TextView nationalityText, TextView positionText, TextView teamText, TextView weightText) {
        super(1, view, obj);
        this.playerImage = playerImage;
        this.statList = statList;
        this.progressBar = progressBar;
        this.smallNativeAds = smallNativeAds;
        this.toolbarHeader = toolbarHeader;
        this.ageText = ageText;
        this.birthplaceText = birthplaceText;
        this.heightText = heightText;
        this.nationalityText = nationalityText;
        this.positionText = positionText;
        this.teamText = teamText;
        this.weightText = weightText;
    }
}
