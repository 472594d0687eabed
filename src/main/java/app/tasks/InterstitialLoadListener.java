package app.tasks;

/** Told the result of a task that succeeded. */
public interface InterstitialLoadListener {
    void onLoaded(Object result);
}
