/*
 * Adapts either an ArrayMap (kind 0) or an ArraySet (any other kind) to CollectionAccessor, so the
 * shared view classes can read and change both through index-based calls. Each method switches on
 * kind and forwards to the backing object. For a set, each element plays the part of key and
 * value, and map-only operations throw UnsupportedOperationException.
 */
package collection;

import accessor.CollectionAccessor;

public final class MapSetView extends CollectionAccessor {
    /**
     * Its type must match kind, since every method casts it without checking.
     */
    public final Object data;
    public final int kind;

    public MapSetView(Object obj, int i) {
        super();
        this.kind = i;
        this.data = obj;
    }

    @Override // accessor.CollectionAccessor
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ArrayMap) this.data).clear();
                return;
            default:
                ((ArraySet) this.data).clear();
                return;
        }
    }

    @Override // accessor.CollectionAccessor
    public final Object get(int i, int i2) {
        switch (this.kind) {
            case 0:
                return ((ArrayMap) this.data).array[(i << 1) + i2];
            default:
                return ((ArraySet) this.data).array[i];
        }
    }

    @Override // accessor.CollectionAccessor
    public final ArrayMap getMap() {
        switch (this.kind) {
            case 0:
                return (ArrayMap) this.data;
            default:
                throw new UnsupportedOperationException("not a map");
        }
    }

    @Override // accessor.CollectionAccessor
    public final int indexOfKey(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayMap) this.data).indexOfKey(obj);
            default:
                return ((ArraySet) this.data).indexOf(obj);
        }
    }

    @Override // accessor.CollectionAccessor
    public final int indexOfValue(Object obj) {
        switch (this.kind) {
            // A set element is also its own value, so the value lookup uses the same search as the
            // key lookup.
            case 0:
                return ((ArrayMap) this.data).indexOfValue(obj);
            default:
                return ((ArraySet) this.data).indexOf(obj);
        }
    }

    @Override // accessor.CollectionAccessor
    public final void put(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ArrayMap) this.data).put(obj, obj2);
                return;
            default:
                ((ArraySet) this.data).add(obj);
                return;
        }
    }

    @Override // accessor.CollectionAccessor
    public final void removeAt(int i) {
        switch (this.kind) {
            case 0:
                ((ArrayMap) this.data).removeAt(i);
                return;
            default:
                ((ArraySet) this.data).removeAt(i);
                return;
        }
    }

    @Override // accessor.CollectionAccessor
    public final Object setValue(int i, Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayMap) this.data).setValueAt(i, obj);
            default:
                throw new UnsupportedOperationException("not a map");
        }
    }

    @Override // accessor.CollectionAccessor
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ArrayMap) this.data).size;
            default:
                return ((ArraySet) this.data).size;
        }
    }
}
