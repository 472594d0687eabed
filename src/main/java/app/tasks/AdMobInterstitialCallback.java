package app.tasks;

/**
 * A task, under the name its listeners and runnables use.
 */
public abstract class AdMobInterstitialCallback extends Task {
}
