package app.media;

/** Something a loader loads. */
public interface Loadable {
}
