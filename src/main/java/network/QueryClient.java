package network;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import okhttp3.OkHttpClient;

/**
 * The cricket GraphQL client (Apollo 2.5): runs the fantasy, prediction and player queries at the
 * URL it is given.
 */
public final class QueryClient {

    private final ApolloClient apolloClient;

    public QueryClient(String serverUrl) {
        apolloClient = ApolloClient.builder()
                .serverUrl(serverUrl)
                .okHttpClient(new OkHttpClient())
                .build();
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> ApolloQueryCall<T> query(Query<D, T, V> query) {
        return apolloClient.query(query);
    }
}
