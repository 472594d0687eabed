package app.ads.omid;

/** Default factory of the workers a work configuration runs. */
public final class DefaultFactory {
}
