// Stand-in for the Google Mobile Ads SDK's call that makes an ad loader builder for one ad unit.
package q6;

import android.content.Context;

import com.google.android.gms.internal.ads.kk;

public final class j_2 {
    public j_2(android.support.v4.media.b_2 clientFactory, Context context, String adUnitId, kk adapterCreator) {
    }

    public e0_2 d(Context context, boolean remote) {
        return new e0_2();
    }
}
