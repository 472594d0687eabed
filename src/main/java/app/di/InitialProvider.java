package app.di;

import app.inject.Provider;

/**
 * Provider used until a deferred component becomes available (kind 1: nothing yet, so null).
 */
public final class InitialProvider implements Provider {
    public final int kind;

    public InitialProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
