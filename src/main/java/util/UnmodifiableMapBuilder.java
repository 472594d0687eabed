package util;

/**
 * Builds a read-only map; Apollo's UnmodifiableMapBuilder under this name.
 */
public class UnmodifiableMapBuilder<K, V> extends com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<K, V> {
    public UnmodifiableMapBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
