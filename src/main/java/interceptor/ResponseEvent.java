package interceptor;

import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.interceptor.ApolloInterceptor;

/**
 * An interceptor's answer (Apollo's InterceptorResponse): parsedResponse holds the parsed
 * GraphQL response when there is one.
 */
public final class ResponseEvent {
    public final Optional parsedResponse;

    public ResponseEvent(ApolloInterceptor.InterceptorResponse response) {
        this.parsedResponse = response.parsedResponse;
    }
}
