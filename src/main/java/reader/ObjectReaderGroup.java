package reader;

import callbacks.ResponseHandler;

/**
 * Reads one list item as an object: the reader of the given kind (24 a player entry, 28 a score
 * entry) is ResponseHandler's, for the same target.
 */
public final class ObjectReaderGroup implements com.apollographql.apollo.api.internal.h_2 {
    public final Object target;
    public final int kind;

    public ObjectReaderGroup(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object A(x2.b_2 reader) {
        return new ResponseHandler(target, kind).A(reader);
    }
}
