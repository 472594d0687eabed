package collection;

import java.util.Arrays;
import java.util.Objects;

import util.SortedInts;

/**
 * Map stored in two arrays: hashes holds the keys' hash codes in ascending order, and array holds
 * each key at 2i and its value at 2i+1, where i is the index of the key's hash. Lookups
 * binary-search the hash and then scan the neighbours that share it.
 */
public class BaseMap {
    public int[] hashes;
    public Object[] array;
    public int size;

    public BaseMap() {
        hashes = new int[0];
        array = new Object[0];
    }

    public BaseMap(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity << 1];
    }

    public BaseMap(BaseMap map) {
        this();
        if (map != null) {
            hashes = Arrays.copyOf(map.hashes, map.size);
            array = Arrays.copyOf(map.array, map.size << 1);
            size = map.size;
        }
    }

    public final void ensureCapacity(int capacity) {
        if (hashes.length < capacity) {
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity << 1);
        }
    }

    /**
     * Returns the key's index, or the complement of the slot after the run of its hash.
     */
    public final int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int n = size;
        if (n == 0) {
            return ~0;
        }
        int index = SortedInts.binarySearch(hashes, n, hash);
        if (index < 0 || Objects.equals(key, array[index << 1])) {
            return index;
        }
        int end = index + 1;
        for (; end < n && hashes[end] == hash; end++) {
            if (Objects.equals(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public final int indexOfValue(Object value) {
        for (int i = 1; i < size << 1; i += 2) {
            if (Objects.equals(value, array[i])) {
                return i >> 1;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size >= hashes.length) {
            ensureCapacity(Math.max(4, size + (size >> 1)));
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = key == null ? 0 : key.hashCode();
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /** Removes the entry at index and returns its value. */
    public final Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        int moved = size - index - 1;
        System.arraycopy(hashes, index + 1, hashes, index, moved);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, moved << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    /** Replaces the value at index and returns the old one. */
    public final Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = array[slot];
        array[slot] = value;
        return old;
    }

    public void clear() {
        Arrays.fill(array, 0, size << 1, null);
        size = 0;
    }
}
