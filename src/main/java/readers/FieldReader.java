package readers;

/**
 * Reads the fields of one GraphQL response object; see response.ResponseReader.
 */
public interface FieldReader extends response.ResponseReader {
}
