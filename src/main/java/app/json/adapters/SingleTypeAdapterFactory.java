/*
 * Gson TypeAdapterFactory that offers an adapter for one base class and returns null for any other
 * type, so Gson moves on to its next factory. matchMode chooses exact matching (0) or hierarchy
 * matching (any other value), and toString labels the factory to match.
 */
package app.json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory {
    public final int matchMode;
    public final Class baseType;
    public final TypeAdapter typeAdapter;

    public SingleTypeAdapterFactory(Class baseType, TypeAdapter typeAdapter, int matchMode) {
        this.matchMode = matchMode;
        this.baseType = baseType;
        this.typeAdapter = typeAdapter;
    }

    // Mode 0 matches the exact type only; any other mode also matches subtypes.
    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        switch (this.matchMode) {
            case 0:
                return type.getRawType() == this.baseType ? this.typeAdapter : null;
            default:
                Class requestedType = type.getRawType();
                // Each hierarchy match builds a new HierarchyAdapter from this factory and the
                // requested class, whereas mode 0 returns the one shared adapter. For example,
                // with base InetAddress a request for Inet4Address passes isAssignableFrom.
                return this.baseType.isAssignableFrom(requestedType) ? new HierarchyAdapter(this, requestedType) : null;
        }
    }

    @Override
    public final String toString() {
        switch (this.matchMode) {
            case 0:
                return "Factory[type=" + this.baseType.getName() + ",adapter=" + this.typeAdapter + "]";
            default:
                return "Factory[typeHierarchy=" + this.baseType.getName() + ",adapter=" + this.typeAdapter + "]";
        }
    }
}
