/*
 * Keeps the language screen's five views in public final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.r_2;

public abstract class LanguageSelectBindingBase extends r_2 {
    
    public final RelativeLayout bannerContainer;
    
    public final RelativeLayout btnEnglish;
    
    public final RelativeLayout btnHindi;
    
    public final RelativeLayout rootLayout;
    
    public final RelativeLayout nativeAds;

    /**
     * After the banner come the English button, the Hindi button and the root layout; the last
     * argument is the native ad container.
     */
    public LanguageSelectBindingBase(Object object, View view, RelativeLayout relativeLayout, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4) {
        super(0, view, object);
        this.bannerContainer = relativeLayout;
        this.btnEnglish = relativeLayout1;
        this.btnHindi = relativeLayout2;
        this.rootLayout = relativeLayout3;
        this.nativeAds = relativeLayout4;
    }
}
