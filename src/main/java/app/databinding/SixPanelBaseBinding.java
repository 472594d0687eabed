/*
 * Holds six RelativeLayout references passed in by a subclass constructor. It has the same fields
 * as SixPanelBinding but takes the Object first and the view second, and it passes 0 as the first
 * argument to r_2.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class SixPanelBaseBinding extends androidx.databinding.r_2 {
    public final RelativeLayout panelOne;
    public final RelativeLayout panelTwo;
    public final RelativeLayout panelThree;
    public final RelativeLayout panelFour;
    public final RelativeLayout panelFive;
    public final RelativeLayout panelSix;

    public SixPanelBaseBinding(Object obj, View view, RelativeLayout panelOne,
                               RelativeLayout panelTwo, RelativeLayout panelThree, RelativeLayout panelFour,
                               RelativeLayout panelFive, RelativeLayout panelSix) {
        super(0, view, obj);


        this.panelOne = panelOne;

        this.panelTwo = panelTwo;

        this.panelThree = panelThree;

        this.panelFour = panelFour;

        this.panelFive = panelFive;

        this.panelSix = panelSix;

    }

}
