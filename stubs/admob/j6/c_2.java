// Stand-in for the Google Mobile Ads SDK's AdLoader.
package j6;

import android.content.Context;

public final class c_2 {
    private final q6.m2_2 loader;

    public c_2(Context context, q6.m2_2 loader) {
        this.loader = loader;
    }

    public void a(d_2 request) {
        loader.a(request);
    }
}
