/*
 * Marks the end of one re-fetched call by lowering the shared count of calls still in flight. A
 * success and a failure lower it alike.
 */
package com.apollographql.apollo.internal;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import java.util.concurrent.atomic.AtomicInteger;

/** A re-fetched call's callback: each answer, good or bad, counts the calls still in flight down. */
public final class a extends ApolloCall.Callback {
    public final c_2 refetcher;
    /**
     * Shared with the other callbacks of the same run. The atomic decrement keeps answers that
     * arrive at once from losing a count.
     */
    public final AtomicInteger callsInFlight;
    public final f_2 call;

    public a(c_2 refetcher, AtomicInteger callsInFlight, f_2 call) {
        this.refetcher = refetcher;
        this.callsInFlight = callsInFlight;
        this.call = call;
    }

    @Override
    public void onResponse(Response response) {
        // The response is not inspected, so an answer carrying errors still counts as finished.
        callsInFlight.decrementAndGet();
    }

    @Override
    public void onFailure(ApolloException e) {
        callsInFlight.decrementAndGet();
    }
}
