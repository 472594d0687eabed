package app.ads.omid;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Key-value input or output of a piece of work. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(new HashMap<>());

    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
