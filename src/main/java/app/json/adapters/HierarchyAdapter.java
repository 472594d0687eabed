package app.json.adapters;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Serves a subtype of the factory's base type with the base type's adapter; a value read that is
 * not of the requested subtype is a syntax error.
 */
public final class HierarchyAdapter extends TypeAdapter {
    public final SingleTypeAdapterFactory factory;
    public final Class requestedType;

    public HierarchyAdapter(SingleTypeAdapterFactory factory, Class requestedType) {
        this.factory = factory;
        this.requestedType = requestedType;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        factory.typeAdapter.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        Object result = factory.typeAdapter.read(in);
        if (result != null && !requestedType.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + requestedType.getName() + " but was "
                    + result.getClass().getName() + "; at path " + in.getPreviousPath());
        }
        return result;
    }
}
