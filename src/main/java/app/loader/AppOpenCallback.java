package app.loader;

/** A media period's loading state: whether it has finished, and its listener. */
public final class AppOpenCallback {
    public boolean finished;
    public final Object listener;

    public AppOpenCallback(Object listener) {
        this.listener = listener;
    }
}
