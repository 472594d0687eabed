/*
 * Abstract holder for five RelativeLayouts of a guide screen (banner, two buttons, root layout and
 * native ads), each assigned once by the constructor to a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class GuideBindingBase extends androidx.databinding.r_2 {

    // variables
    public final RelativeLayout   bannerContainer;

    public final RelativeLayout   guideButton1;

    public final RelativeLayout guideButton2;

    public final RelativeLayout rootLayout;

    public final RelativeLayout nativeAds;

    /**
     * Subclasses choose which slot feeds each parameter; GuideTwoButtonBinding, for example,
     * passes slot 0 as rootLayout. The 0 sent to r_2 differs from the toolbar-holding bases' 1.
     */
    public GuideBindingBase(Object bindComp, View root,   RelativeLayout bannerContainer, RelativeLayout guideButton1,   RelativeLayout guideButton2, RelativeLayout rootLayout, RelativeLayout nativeAds) {
        super(0, root, bindComp);
        this.bannerContainer= bannerContainer;
        this.guideButton1   = guideButton1;
        this.guideButton2   = guideButton2;
        this.rootLayout     = rootLayout;
        this.nativeAds      = nativeAds;
    }
}
