package reader;

/**
 * Reads one item of a GraphQL response list; Apollo's ListItemReader under this name.
 */
public interface ItemReader extends com.apollographql.apollo.api.internal.ResponseReader.ListItemReader {
    /** Reads the item as an object. */
    default <T> T readItem(com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T> objectReader) {
        return readObject(objectReader);
    }
}
