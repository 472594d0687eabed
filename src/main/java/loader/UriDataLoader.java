package loader;

/** Loads a URI's data through the fetchers its factory builds. */
public final class UriDataLoader implements DataLoader {
    public final FetcherFactory factory;

    public UriDataLoader(FetcherFactory factory) {
        this.factory = factory;
    }
}
