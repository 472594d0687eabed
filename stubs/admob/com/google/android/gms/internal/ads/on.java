// Stand-in for the Google Mobile Ads SDK's navigation settings: URL templates and whether to use them.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class on {
    public final List<String> c;
    public final boolean b;

    public on(List<String> templates, boolean enabled) {
        this.c = templates;
        this.b = enabled;
    }
}
