package handlers;

/**
 * Reads the items of a response list, or one object: the readers of the given kind are
 * callbacks.ResponseHandler's, for the same target.
 */
public final class ResponseHandler implements com.apollographql.apollo.api.internal.i_2,
        com.apollographql.apollo.api.internal.h_2 {
    public final Object target;
    public final int kind;

    public ResponseHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object w(x2.a reader) {
        return new callbacks.ResponseHandler(target, kind).w(reader);
    }

    @Override
    public Object A(x2.b_2 reader) {
        return new callbacks.ResponseHandler(target, kind).A(reader);
    }
}
