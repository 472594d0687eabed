package interceptor;

import com.apollographql.apollo.interceptor.ApolloInterceptor;

/**
 * The request an interceptor chain is running (Apollo's InterceptorRequest).
 */
public final class RequestInfo {
    public final ApolloInterceptor.InterceptorRequest request;

    public RequestInfo(ApolloInterceptor.InterceptorRequest request) {
        this.request = request;
    }
}
