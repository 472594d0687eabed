package interceptor;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;

/**
 * An interceptor's callback (Apollo's ApolloInterceptor.CallBack). The chain calls onEvent,
 * onError, onFetchSource and onCompleted; a listener written with the other names (onResponse,
 * onFailure, interceptAsync, retry) is reached through the defaults.
 */
public interface EventListener {

    default void onEvent(ResponseEvent event) {
        onResponse(event);
    }

    default void onError(ApolloException e) {
        onFailure(e);
    }

    default void onFetchSource(ApolloInterceptor.FetchSourceType sourceType) {
        interceptAsync(sourceType);
    }

    default void interceptAsync(ApolloInterceptor.FetchSourceType sourceType) {
    }

    default void onCompleted() {
        retry();
    }

    default void onResponse(ResponseEvent event) {
    }

    default void onFailure(ApolloException e) {
    }

    default void retry() {
    }
}
