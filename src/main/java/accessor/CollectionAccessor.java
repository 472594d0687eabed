package accessor;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * What the shared entry, key and value views need from the array-backed collection behind them.
 * The views are created on first use and kept in entries, keys and values.
 */
public abstract class CollectionAccessor {
    public Set entries;
    public Set keys;
    public Collection values;

    public abstract void clear();

    /** Returns the key (which 0) or the value (which 1) at index. */
    public abstract Object get(int index, int which);

    public abstract Map getMap();

    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract void put(Object key, Object value);

    public abstract void removeAt(int index);

    public abstract Object setValue(int index, Object value);

    public abstract int size();
}
