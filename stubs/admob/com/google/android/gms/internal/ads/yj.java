// Stand-in for a Google Mobile Ads SDK helper picked by kind, also typed as a response mapper.
package com.google.android.gms.internal.ads;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class yj {
    public final int kind;

    public yj() {
        this(0);
    }

    public yj(int kind) {
        this.kind = kind;
    }

    // No mapper kind the app builds reads through these: they read nothing.
    public Object e(ResponseReader reader) {
        return null;
    }

    public static Object f(ResponseReader reader) {
        return null;
    }

    public static Object d(ResponseReader reader) {
        return null;
    }
}
