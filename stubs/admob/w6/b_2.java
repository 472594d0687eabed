// Stand-in for the Google Mobile Ads SDK's OnNativeAdLoadedListener.
package w6;

import com.google.android.gms.internal.ads.im;

public interface b_2 {
    void x(im ad);
}
