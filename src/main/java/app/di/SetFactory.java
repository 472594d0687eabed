/*
 * Builds a set from one value per contributing provider the first time get() is called, then
 * returns that same set, wrapped read-only, on every later call. The provider set is dropped after
 * the fill, so each provider is asked once.
 */
package app.di;

import app.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A {@link Provider} of a set that is filled from the given providers on first use. */
public final class SetFactory implements Provider {
    public volatile Set<Provider> contributingProviders;
    public volatile Set<Object> values = null;

    public SetFactory(Collection contributingProviders) {
        this.contributingProviders = Collections.newSetFromMap(new ConcurrentHashMap<Provider, Boolean>());
        this.contributingProviders.addAll(contributingProviders);

    }

    @Override
    public Object get() {
        // values is volatile and checked again under the lock, so threads racing on the first call
        // fill the set only once.
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    addAllContributions();
                }
            }
        }

        return Collections.unmodifiableSet(values);
    }

    public synchronized void addAllContributions() {
        Set<Object> filled = Collections.newSetFromMap(new ConcurrentHashMap<Object, Boolean>());
        for (Provider provider : contributingProviders) {
            // Values equal to each other collapse to one element, and a null value makes the
            // ConcurrentHashMap-backed set throw NullPointerException.
            filled.add(provider.get());
        }
        // After this, addAllContributions must not run again, since the loop would iterate null;
        // get() ensures that by checking values first.
        contributingProviders = null;
        values = filled;
    }
}
