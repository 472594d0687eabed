package app.request;

/** Queue of the ad code's network requests; kind 8 for ad requests, 9 for pings. */
public final class RequestQueue {
    public final int kind;

    public RequestQueue(int kind) {
        this.kind = kind;
    }
}
