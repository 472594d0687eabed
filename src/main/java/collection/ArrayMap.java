/*
 * Map built on BaseMap's array storage that adds the collection views and bulk insert of
 * java.util.Map. The entry, key and value views are made lazily through one MapSetView of kind 0
 * and then cached on it, so repeated calls return the same view objects, each backed by this map.
 */
package collection;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import accessor.CollectionAccessor;

public class ArrayMap extends BaseMap implements Map {
    /**
     * Created on first use by any view getter and shared by all three, so every view reads this
     * map's current arrays.
     */
    public MapSetView viewCache;

    public ArrayMap(int i) {
        super(i);
    }

    public ArrayMap() {
    }

    public ArrayMap(ArrayMap arrayMap) {
        super(arrayMap);
    }

    /**
     * The SetView's second argument chooses entries (0) or keys (1); keySet below passes 1 on the
     * same accessor.
     */
    @Override // java.util.Map
    public final Set entrySet() {
        if (this.viewCache == null) {
            this.viewCache = new MapSetView(this, 0);
        }
        CollectionAccessor collectionAccessor = this.viewCache;
        if (collectionAccessor.entries == null) {
            collectionAccessor.entries = new SetView(collectionAccessor, 0);
        }
        return (SetView) collectionAccessor.entries;
    }

    @Override // java.util.Map
    public final Set keySet() {
        if (this.viewCache == null) {
            this.viewCache = new MapSetView(this, 0);
        }
        CollectionAccessor collectionAccessor = this.viewCache;
        if (collectionAccessor.keys == null) {
            collectionAccessor.keys = new SetView(collectionAccessor, 1);
        }
        return (SetView) collectionAccessor.keys;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        // Capacity is grown once for the worst case, where no key is already present, so the put
        // calls that follow need not grow the storage step by step.
        ensureCapacity(map.size() + this.size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        if (this.viewCache == null) {
            this.viewCache = new MapSetView(this, 0);
        }
        CollectionAccessor collectionAccessor = this.viewCache;
        if (collectionAccessor.values == null) {
            collectionAccessor.values = new ValuesView(collectionAccessor);
        }
        return (ValuesView) collectionAccessor.values;
    }
}
