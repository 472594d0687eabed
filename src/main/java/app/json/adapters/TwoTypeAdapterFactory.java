/*
 * Gson TypeAdapterFactory that hands out one shared adapter when the requested raw type is exactly
 * either of two classes, such as a primitive and its wrapper, and null otherwise. matchMode does
 * not change which types match; it only changes the order of the two names in toString.
 */
package app.json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TwoTypeAdapterFactory implements TypeAdapterFactory {
    public final int matchMode;
    public final Class firstType;
    public final Class secondType;
    public final TypeAdapter typeAdapter;

    public TwoTypeAdapterFactory(Class firstType, Class secondType, TypeAdapter typeAdapter, int matchMode) {
        this.matchMode = matchMode;
        this.firstType = firstType;
        this.secondType = secondType;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        // Both cases compare with ==, so a subclass of either class gets null. With Calendar and
        // GregorianCalendar, a request for GregorianCalendar matches, while any other Calendar
        // subclass does not.
        switch (this.matchMode) {
            case 0:
                Class requestedType = type.getRawType();
                return (requestedType == this.firstType || requestedType == this.secondType) ? this.typeAdapter : null;
            default:
                Class cls = type.getRawType();
                return (cls == this.firstType || cls == this.secondType) ? this.typeAdapter : null;
        }
    }

    // Mode 0 lists the second type first in the description.
    @Override
    public final String toString() {
        switch (this.matchMode) {
            case 0:
                return "Factory[type=" + this.secondType.getName() + "+" + this.firstType.getName() + ",adapter=" + this.typeAdapter + "]";
            default:
                return "Factory[type=" + this.firstType.getName() + "+" + this.secondType.getName() + ",adapter=" + this.typeAdapter + "]";
        }
    }
}
