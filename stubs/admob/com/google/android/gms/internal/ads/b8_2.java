// Stand-in for the Google Mobile Ads SDK's click-URL signals: no signals are collected here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

public final class b8_2 {
    public final Signals b = new Signals();

    /** Adds the signals to the URL; with none collected the URL stays as it is. */
    public static Uri c(String signals, Uri uri) throws zzasj {
        return uri;
    }

    public static final class Signals {
        public String e(Context context) {
            return "";
        }
    }
}
