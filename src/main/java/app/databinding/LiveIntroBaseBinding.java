/*
 * Stores six RelativeLayout references that LiveIntroBinding casts from its slot array; it matches
 * SixPanelBinding field for field and in parameter order, and passes 0 as the first argument to
 * r_2 like the other panel-only bases.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class LiveIntroBaseBinding extends androidx.databinding.r_2 {

    public final RelativeLayout panelOne;
    public final RelativeLayout panelTwo;
    public final RelativeLayout panelThree;
    public final RelativeLayout panelFour;
    public final RelativeLayout panelFive;
    public final RelativeLayout panelSix;

    public LiveIntroBaseBinding(View view, RelativeLayout panelOne, RelativeLayout panelTwo,
                                RelativeLayout panelThree, RelativeLayout panelFour,
                                RelativeLayout panelFive, RelativeLayout panelSix, Object obj) {
        super(0, view, obj);


        this.panelOne = panelOne;

        this.panelTwo = panelTwo;

        this.panelThree = panelThree;

        this.panelFour = panelFour;

        this.panelFive = panelFive;

        this.panelSix = panelSix;

    }


}
