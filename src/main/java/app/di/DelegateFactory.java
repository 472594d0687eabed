package app.di;

import app.handlers.DefaultHandler;
import app.inject.Provider;

/**
 * A {@link Provider} that forwards {@link #get()} to its current delegate, which starts out as a shared default.
 */
public final class DelegateFactory implements Provider {

    /**
     * Shared by every instance, so each new factory starts with these same two objects.
     */
    public static final DefaultHandler defaultFactory = new DefaultHandler(2);
    public static final InitialProvider defaultProvider = new InitialProvider(1);

    public DefaultHandler delegateFactory;
    public volatile Provider delegate;

    public DelegateFactory() {
        DefaultHandler defaultFactory = DelegateFactory.defaultFactory;
        InitialProvider defaultProvider = DelegateFactory.defaultProvider;
        this.delegateFactory = defaultFactory;
        this.delegate = defaultProvider;
    }

    @Override
    public Object get() {
        // Reads the volatile delegate on each call, so all callers see a later replacement.
        return delegate.get();
    }
}
