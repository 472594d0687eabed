package loader;

/** Builds a loader from the loader factories. */
public interface InterstitialShowConfigs {
    DialogButtonListener createLoader(AppOpenCallback factories);
}
