package readers;

/**
 * Reads one item of a GraphQL response list; see reader.ItemReader.
 */
public interface ItemReader extends reader.ItemReader {
}
