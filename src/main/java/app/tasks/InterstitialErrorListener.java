package app.tasks;

/** Told the exception of a task that failed. */
public interface InterstitialErrorListener {
    void onError(Exception e);
}
