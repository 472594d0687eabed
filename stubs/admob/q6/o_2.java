// Stand-in for the Google Mobile Ads SDK's client holder: its utilities and ad client factory.
package q6;

import com.google.android.gms.internal.ads.vt0;

public final class o_2 {
    public static final o_2 f = new o_2();

    public final vt0 a = new vt0();
    // The ad loaders here are made locally, so no client factory is needed.
    public android.support.v4.media.b_2 b;
}
