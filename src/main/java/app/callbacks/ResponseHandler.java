package app.callbacks;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The merged network and reader callback under the name the background task and the cricket
 * fetchers use: each call is handed on to a callbacks.ResponseHandler of the same target and type.
 */
public final class ResponseHandler implements Callback, com.apollographql.apollo.api.internal.h_2 {
    public final int type;
    public final Object target;
    private final callbacks.ResponseHandler handler;

    public ResponseHandler(Object target, int type) {
        this.type = type;
        this.target = target;
        this.handler = new callbacks.ResponseHandler(target, type);
    }

    @Override
    public void onResponse(Call call, Response response) {
        handler.onResponse(call, response);
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        handler.onFailure(call, t);
    }

    @Override
    public Object A(x2.b_2 reader) {
        return handler.A(reader);
    }
}
