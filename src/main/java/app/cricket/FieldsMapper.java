package app.cricket;

/**
 * Holds the two mappers that a reader hands this object's nested reads to.
 */
public class FieldsMapper {
    public final Object mapper;
    public final Object secondaryMapper;

    public FieldsMapper(Object mapper, Object secondaryMapper) {
        this.mapper = mapper;
        this.secondaryMapper = secondaryMapper;
    }
}
