package app.json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Adapter factory whose kind picks the types it serves. Kind 2 serves enums, handed on to Gson's
 * own enum factory.
 */
public final class ClickDispatcher implements TypeAdapterFactory {
    public final int kind;

    public ClickDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        switch (kind) {
            case 2:
            default:
                return com.google.gson.internal.bind.TypeAdapters.ENUM_FACTORY.create(gson, type);
        }
    }
}
