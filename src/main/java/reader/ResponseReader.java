package reader;

/**
 * Reads the fields of one GraphQL response object; see response.ResponseReader.
 */
public interface ResponseReader extends readers.FieldReader {
}
