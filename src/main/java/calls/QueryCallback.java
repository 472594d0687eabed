package calls;

import com.apollographql.apollo.ApolloCall;

/**
 * A GraphQL call's callback: Apollo's ApolloCall.Callback under the name the app uses.
 */
public abstract class QueryCallback<T> extends ApolloCall.Callback<T> {
}
