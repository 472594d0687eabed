package app.arguments;

import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Map;

/** Builds the read-only argument maps of GraphQL fields, handed on to Apollo's map builder. */
public final class MapBuilder {
    private final UnmodifiableMapBuilder<String, Object> builder;

    public MapBuilder(int initialSize) {
        this.builder = new UnmodifiableMapBuilder<>(initialSize);
    }

    public MapBuilder put(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map<String, Object> build() {
        return builder.build();
    }
}
