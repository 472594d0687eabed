package app.tasks;

/** Told when a task has completed, whatever its outcome. */
public interface ResultListener {
    void removeListener(AdMobInterstitialCallback task);
}
