package provider;

import com.apollographql.apollo.api.internal.g_2;

/**
 * Holds the mapper factory that a response mapper reads its nested objects with.
 */
public final class FactoryHolder {
    public final g_2 factory;

    public FactoryHolder(g_2 factory) {
        this.factory = factory;
    }
}
