package app.cricket;

/**
 * Holds the mapper that a reader hands this object's nested read to.
 */
public class MapperProvider {
    public final Object mapper;

    public MapperProvider(Object mapper) {
        this.mapper = mapper;
    }
}
