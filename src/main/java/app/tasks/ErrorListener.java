package app.tasks;

/** Told the exception of a task that failed. */
public interface ErrorListener {
    void onFinishedWithError(Exception e);
}
