package app.ads.omid;

import java.util.HashMap;
import java.util.Map;

/** Builds work data, starting from the values of the given data. */
public final class DataResult {
    public final Map<String, Object> values = new HashMap<>();

    public DataResult(WorkData start) {
        values.putAll(start.values);
    }
}
