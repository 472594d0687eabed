package app.tasks;

/** Told when a task was cancelled. */
public interface BannerLoadCallback {
    void onCancelled();
}
