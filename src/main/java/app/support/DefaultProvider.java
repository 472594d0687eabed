package app.support;

/** Default input merger provider of a work configuration, around an optional delegate. */
public final class DefaultProvider {
    public final Object delegate;

    public DefaultProvider(Object delegate) {
        this.delegate = delegate;
    }
}
