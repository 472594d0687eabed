/*
 * Stores six RelativeLayout references that IntroButtonsBinding casts from its slot array;
 * panelFive is the root layout, and the others are the banner, the buttons and the ad container.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class SixPanelBinding extends androidx.databinding.r_2 {

    public final RelativeLayout panelOne;
    public final RelativeLayout panelTwo;
    public final RelativeLayout panelThree;
    public final RelativeLayout panelFour;
    public final RelativeLayout panelFive;
    public final RelativeLayout panelSix;

    public SixPanelBinding(View view, RelativeLayout panelOne, RelativeLayout panelTwo, RelativeLayout panelThree,
                           RelativeLayout panelFour, RelativeLayout panelFive, RelativeLayout panelSix, Object obj) {
        // Passes 0 as the first argument, as the other bases without a toolbar include do.
        super(0, view, obj);


        this.panelOne = panelOne;

        this.panelTwo = panelTwo;

        this.panelThree = panelThree;

        this.panelFour = panelFour;

        this.panelFive = panelFive;

        this.panelSix = panelSix;

    }


}
