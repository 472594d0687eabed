package app.loader;

/** A load of a media period's data. */
public final class InitListener implements app.media.Loadable {
}
