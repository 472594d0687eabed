// Stand-in for the Google Mobile Ads SDK's activity listener.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public interface r71 {
    void m(Activity activity);

    void y();
}
