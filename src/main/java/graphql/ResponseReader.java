package graphql;

/**
 * Apollo's response reader (api.internal.ResponseReader) under the name the app's mappers use.
 */
public interface ResponseReader extends com.apollographql.apollo.api.internal.ResponseReader {
}
