package query;

/**
 * The callback handed to CompositeCallback.load, which passes it on to the ad SDK's query-info
 * request; the app calls none of its members itself.
 */
public abstract class QueryCallback {
}
