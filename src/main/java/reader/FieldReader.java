package reader;

import com.apollographql.apollo.api.internal.ResponseReader.ObjectReader;

/**
 * Reads the fields of one GraphQL response object, and the whole object with an object reader.
 */
public interface FieldReader extends ResponseReader {
    /** Reads the object this reader stands at with the given object reader. */
    default <T> T readObject(ObjectReader<T> objectReader) {
        return objectReader.read(this);
    }
}
