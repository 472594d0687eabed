package q2;

import com.facebook.ads.AdSDK;
import com.google.android.gms.internal.ads.im;

/**
 * Native ad listener; kind 29 keeps the loaded ad as the one small native ad ready to show.
 */
public final class c_2 implements w6.b_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void x(im ad) {
        // The list holds at most one ad; the flag is set only once the ad is in it.
        if (AdSDK.Admob_small_native_Ad.size() > 0) {
            AdSDK.Admob_small_native_Ad.clear();
        }
        AdSDK.Admob_small_native_Ad.add(ad);
        AdSDK.isAdmob_small_native_Loaded = true;
    }
}
