package app.cricket;

/**
 * Holds the mapper that a reader hands this object's nested read to.
 */
public class ItemMapper {
    public final Object mapper;

    public ItemMapper(Object mapper) {
        this.mapper = mapper;
    }
}
