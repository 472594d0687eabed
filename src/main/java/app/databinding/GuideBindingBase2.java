/*
 * Keeps the guide screen's views in public final fields, each set once from the constructor
 * arguments the subclass supplies; nothing here checks them for null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.r_2;

public abstract class GuideBindingBase2 extends r_2 {
    
    public final RelativeLayout bannerContainer;
    
    public final LinearLayout btnGuide1;
    
    public final LinearLayout btnGuide2;
    
    public final LinearLayout btnGuide3;
    
    public final LinearLayout btnGuide4;
    
    public final RelativeLayout rootLayout;
    
    public final RelativeLayout nativeAds;

    /**
     * Expects the banner container, the four guide buttons in order, the root layout and then the
     * native ad container. The object and view go up to the superclass along with 0.
     */
    public GuideBindingBase2(Object object, View view, RelativeLayout relativeLayout, LinearLayout linearLayout, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2) {
        super(0, view, object);
        this.bannerContainer = relativeLayout;
        this.btnGuide1 = linearLayout;
        this.btnGuide2 = linearLayout1;
        this.btnGuide3 = linearLayout2;
        this.btnGuide4 = linearLayout3;
        this.rootLayout = relativeLayout1;
        this.nativeAds = relativeLayout2;
    }
}
