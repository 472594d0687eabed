package request;

/** An ad request as a query sends it: the request data it carries. */
public final class InterstitialFailCallback {
    public final Object payload;

    public InterstitialFailCallback(Object payload) {
        this.payload = payload;
    }
}
