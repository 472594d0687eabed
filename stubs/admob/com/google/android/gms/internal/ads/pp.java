// Stand-in for the Google Mobile Ads SDK's ad web view: it shows no page here.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class pp implements rp {
    public final Settings g = new Settings();

    public void a(String url, Map headers, int source) {
    }

    public static final class Settings {
        // Set when the web view tracks navigations itself.
        public boolean p;
    }
}
