package com.apollographql.apollo.internal;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.internal.Optional;

/**
 * A query call as the merged callbacks see it: its operation (a_2), logger (l), refetcher (r) and
 * the callback it reports to, which c gives and d takes.
 */
public final class f_2 {
    public Object l;
    public com.apollographql.apollo.api.k_2 a_2;
    public Optional r = Optional.absent();
    public Optional callback = Optional.absent();

    public Optional c() {
        return callback;
    }

    public Optional d() {
        Optional taken = callback;
        callback = Optional.absent();
        return taken;
    }

    /** Enqueues the call with the given callback. */
    public void b(ApolloCall.Callback callback) {
        this.callback = Optional.of(callback);
    }
}
