// Stand-in for the Google Mobile Ads SDK's feature flag; here each flag keeps its default value.
package com.google.android.gms.internal.ads;

public final class pd {
    private final Object defaultValue;

    public pd(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object h() {
        return defaultValue;
    }
}
