// Stand-in for the Google Mobile Ads SDK's background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class dr {
    public static final ExecutorService b = Executors.newCachedThreadPool();

    private dr() {
    }
}
