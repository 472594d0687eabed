/*
 * Holds what a query info request needs so it can be built off the calling thread: run makes the
 * request from the context, ad format, the request's payload and the ad unit id, then starts it,
 * and the request reports to the callback.
 */
package androidx.core.view;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.internal.ads.dn;

import query.QueryCallback;
import request.InterstitialFailCallback;

/** A query info request run on a background executor: it builds the request and starts it with the callback. */
public final class k1_2 implements Runnable {
    public final Context context;
    public final AdFormat format;
    public final InterstitialFailCallback request;
    public final String adUnitId;
    public final QueryCallback callback;
    public final int kind;

    public k1_2(Context context, AdFormat format, InterstitialFailCallback request, String adUnitId, QueryCallback callback, int kind, int unused) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each run builds a fresh request, so running this twice starts two requests.
        new dn(context, format, request.payload, adUnitId, 0).Q(callback);
    }
}
