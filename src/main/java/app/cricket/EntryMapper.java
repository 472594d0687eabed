package app.cricket;

/**
 * Holds the mapper that a reader hands this object's nested read to.
 */
public class EntryMapper {
    public final Object mapper;

    public EntryMapper(Object mapper) {
        this.mapper = mapper;
    }
}
