package app.cricket;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;

/**
 * Holds the two mappers a reader picks from: primaryMapper for kind 0, secondaryMapper otherwise.
 */
public class ViewHolderData {
    public final Object primaryMapper;
    public final ResponseFieldMapper secondaryMapper;

    public ViewHolderData(Object primaryMapper, ResponseFieldMapper secondaryMapper) {
        this.primaryMapper = primaryMapper;
        this.secondaryMapper = secondaryMapper;
    }
}
