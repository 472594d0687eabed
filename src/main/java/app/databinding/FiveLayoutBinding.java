/*
 * Stores five RelativeLayout references that SportsIntroBinding fills from its slot array, where
 * panelFour ends up as the root layout.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class FiveLayoutBinding extends androidx.databinding.r_2 {

    public final RelativeLayout panelOne;
    public final RelativeLayout panelTwo;
    public final RelativeLayout panelThree;
    public final RelativeLayout panelFour;
    public final RelativeLayout panelFive;

    /**
     * Unlike SixPanelBinding, this takes the Object first and the view second.
     */
    public FiveLayoutBinding(Object obj, View view, RelativeLayout panelOne, RelativeLayout panelTwo,
                             RelativeLayout panelThree, RelativeLayout panelFour, RelativeLayout panelFive) {
        super(0, view, obj);


        this.panelOne = panelOne;

        this.panelTwo = panelTwo;

        this.panelThree = panelThree;

        this.panelFour = panelFour;

        this.panelFive = panelFive;

    }


}
