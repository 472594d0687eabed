package androidx.appcompat.widget;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.internal.Action;
import com.apollographql.apollo.interceptor.ApolloInterceptor;

/** A merged action; kind 14 tells a call's callback whether the response comes from the cache or the network. */
public final class a0_2 implements Action {
    public final Object target;
    public final ApolloInterceptor.FetchSourceType sourceType;
    public final int kind;

    public a0_2(Object target, ApolloInterceptor.FetchSourceType sourceType, int kind) {
        this.target = target;
        this.sourceType = sourceType;
        this.kind = kind;
    }

    @Override
    public void apply(Object callback) {
        ((ApolloCall.Callback) callback).onStatusEvent(sourceType == ApolloInterceptor.FetchSourceType.CACHE
                ? ApolloCall.StatusEvent.FETCH_CACHE : ApolloCall.StatusEvent.FETCH_NETWORK);
    }
}
