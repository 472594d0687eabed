/*
 * Set kept in two parallel arrays: hashes, sorted ascending, and array, which holds each element
 * at the same index as its hash. Lookups binary-search the hashes and then check equals across the
 * run of equal hashes, so operations cost O(log n) to find and O(n) to shift. Arrays of capacity 4
 * and 8 are recycled through two static linked caches shared by all instances and guarded by the
 * class lock, so small sets can reuse storage instead of allocating it again. Iteration goes
 * through a lazily made MapSetView of kind 1.
 */
package collection;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import accessor.CollectionAccessor;
import util.SortedInts;

public final class ArraySet implements Collection, Set {
    public static final int[] EMPTY_HASHES = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Head of a linked list of spare length-8 array pairs: slot 0 of each cached Object[] points
     * to the next one and slot 1 holds its int[] of hashes.
     */
    public static Object[] bigCache;
    public static int bigCacheSize;
    /**
     * Same chain as bigCache, for length-4 arrays.
     */
    public static Object[] smallCache;
    public static int smallCacheSize;
    /**
     * Only indexes below size are live; slots at or past size are unused, and removeAt nulls the
     * slot it vacates.
     */
    public Object[] array;
    public int[] hashes;
    public int size;
    public MapSetView viewCache;

    /**
     * Capacity 0 shares the static empty arrays instead of allocating, and the first add grows
     * from there.
     */
    public ArraySet(int i) {
        if (i == 0) {
            this.hashes = EMPTY_HASHES;
            this.array = EMPTY_OBJECTS;
        } else {
            allocate(i);
        }
        this.size = 0;
    }

    /**
     * Pushes a hash array and its element array onto the cache that matches the hash array's
     * length, but only while that cache holds fewer than 10 entries; other lengths are left for
     * the garbage collector. The third argument is the count of live slots, and slots 2 up to that
     * count minus one are nulled so cached storage keeps no elements alive. Slots 0 and 1 are
     * overwritten with the link and the hash array.
     */
    public static void recycle(int[] iArr, Object[] objArr, int i) {
        if (iArr.length == 8) {
            synchronized (ArraySet.class) {
                if (bigCacheSize < 10) {
                    objArr[0] = bigCache;
                    objArr[1] = iArr;
                    for (int i2 = i - 1; i2 >= 2; i2--) {
                        objArr[i2] = null;
                    }
                    bigCache = objArr;
                    bigCacheSize++;
                }
            }
            return;
        }
        if (iArr.length == 4) {
            synchronized (ArraySet.class) {
                if (smallCacheSize < 10) {
                    objArr[0] = smallCache;
                    objArr[1] = iArr;
                    for (int i3 = i - 1; i3 >= 2; i3--) {
                        objArr[i3] = null;
                    }
                    smallCache = objArr;
                    smallCacheSize++;
                }
            }
        }
    }

    /**
     * Takes a cached pair when the requested capacity is 8 or 4 and one is available, unlinking it
     * and clearing slots 0 and 1. In every other case, including an empty cache, it allocates
     * fresh arrays of exactly that size. It replaces the fields without copying, so callers save
     * the old arrays first and copy them across afterwards.
     */
    public final void allocate(int i) {
        if (i == 8) {
            synchronized (ArraySet.class) {
                Object[] objArr = bigCache;
                if (objArr != null) {
                    this.array = objArr;
                    bigCache = (Object[]) objArr[0];
                    this.hashes = (int[]) objArr[1];
                    objArr[1] = null;
                    objArr[0] = null;
                    bigCacheSize--;
                    return;
                }
            }
        } else if (i == 4) {
            synchronized (ArraySet.class) {
                Object[] objArr2 = smallCache;
                if (objArr2 != null) {
                    this.array = objArr2;
                    smallCache = (Object[]) objArr2[0];
                    this.hashes = (int[]) objArr2[1];
                    objArr2[1] = null;
                    objArr2[0] = null;
                    smallCacheSize--;
                    return;
                }
            }
        }
        this.hashes = new int[i];
        this.array = new Object[i];
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        int indexOf;
        int i;
        // Null is stored with hash 0 and found by indexOfNull, so it can be a member like any
        // other value.
        if (obj == null) {
            indexOf = indexOfNull();
            i = 0;
        } else {
            int hashCode = obj.hashCode();
            indexOf = indexOfHashed(hashCode, obj);
            i = hashCode;
        }
        // A non-negative index means an equal element exists, so the set is left unchanged.
        if (indexOf >= 0) {
            return false;
        }
        // Search misses return the complement of the insertion point, so this recovers the slot
        // that keeps the hashes sorted.
        int i2 = ~indexOf;
        int i3 = this.size;
        int[] iArr = this.hashes;
        // Growth rule: 4 when size is below 4, 8 when size is 4 to 7, and otherwise 1.5 times
        // size. For example, a full set of 8 grows to 12, and one of 12 grows to 18.
        if (i3 >= iArr.length) {
            int i4 = 8;
            if (i3 >= 8) {
                i4 = (i3 >> 1) + i3;
            } else if (i3 < 4) {
                i4 = 4;
            }
            Object[] objArr = this.array;
            allocate(i4);
            int[] iArr2 = this.hashes;
            if (iArr2.length > 0) {
                // The old arrays are copied whole into the new ones before being handed to
                // recycle, which may put them in a cache.
                System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
                System.arraycopy(objArr, 0, this.array, 0, objArr.length);
            }
            recycle(iArr, objArr, this.size);
        }
        int i5 = this.size;
        // Inserting before the end shifts the tail one slot right in both arrays so hashes and
        // elements stay paired.
        if (i2 < i5) {
            int[] iArr3 = this.hashes;
            int i6 = i2 + 1;
            System.arraycopy(iArr3, i2, iArr3, i6, i5 - i2);
            Object[] objArr2 = this.array;
            System.arraycopy(objArr2, i2, objArr2, i6, this.size - i2);
        }
        this.hashes[i2] = i;
        this.array[i2] = obj;
        this.size++;
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        int i = this.size;
        // Capacity is reserved for every incoming element at once, assuming none are duplicates.
        // The single add calls then rarely grow the arrays again.
        int size = collection.size() + i;
        int[] iArr = this.hashes;
        int length = iArr.length;
        boolean z = false;
        if (length < size) {
            Object[] objArr = this.array;
            allocate(size);
            int i2 = this.size;
            if (i2 > 0) {
                // Only live slots are copied; the new arrays come from allocate, which may return
                // cached ones.
                System.arraycopy(iArr, 0, this.hashes, 0, i2);
                System.arraycopy(objArr, 0, this.array, 0, this.size);
            }
            recycle(iArr, objArr, this.size);
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // The result is true if at least one add changed the set.
            z |= add(it.next());
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // An empty set returns early, so its arrays, possibly the shared empty ones, never reach
        // recycle.
        int i = this.size;
        if (i != 0) {
            recycle(this.hashes, this.array, i);
            this.hashes = EMPTY_HASHES;
            this.array = EMPTY_OBJECTS;
            this.size = 0;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Set of the same size that contains every element here counts as equal. Exceptions
        // thrown by the other set's contains mean not equal.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            if (this.size != set.size()) {
                return false;
            }
            try {
                for (int i = 0; i < this.size; i++) {
                    if (!set.contains(this.array[i])) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public final int indexOf(Object obj) {
        return obj == null ? indexOfNull() : indexOfHashed(obj.hashCode(), obj);
    }

    /**
     * Returns the element's index, or a negative number whose complement is where it should be
     * inserted. After the binary search hits some slot with the same hash, it scans forward and
     * then backward through the run of equal hashes, since colliding elements sit next to each
     * other. The miss value points just past the run. For example, with hashes [3, 5, 5, 9] and a
     * new element of hash 5, the forward scan stops at index 3 and the result is ~3, so add
     * inserts it after both 5s.
     */
    public final int indexOfHashed(int i, Object obj) {
        int i2 = this.size;
        // An empty set answers -1, the complement of insertion index 0.
        if (i2 == 0) {
            return -1;
        }
        int d = SortedInts.binarySearch(this.hashes, i2, i);
        if (d < 0 || obj.equals(this.array[d])) {
            return d;
        }
        int i3 = d + 1;
        while (i3 < i2 && this.hashes[i3] == i) {
            if (obj.equals(this.array[i3])) {
                return i3;
            }
            i3++;
        }
        int i4 = d - 1;
        while (i4 >= 0 && this.hashes[i4] == i) {
            if (obj.equals(this.array[i4])) {
                return i4;
            }
            i4--;
        }
        return ~i3;
    }

    /**
     * Same search as indexOfHashed but for hash 0, using identity with null in place of equals,
     * since null cannot have equals called on it.
     */
    public final int indexOfNull() {
        int i = this.size;
        if (i == 0) {
            return -1;
        }
        int d = SortedInts.binarySearch(this.hashes, i, 0);
        if (d < 0 || this.array[d] == null) {
            return d;
        }
        int i2 = d + 1;
        while (i2 < i && this.hashes[i2] == 0) {
            if (this.array[i2] == null) {
                return i2;
            }
            i2++;
        }
        int i3 = d - 1;
        while (i3 >= 0 && this.hashes[i3] == 0) {
            if (this.array[i3] == null) {
                return i3;
            }
            i3--;
        }
        return ~i2;
    }

    /**
     * The sum of the stored hashes, with null counted as 0, equals the sum of the element hash
     * codes, so sets holding the same elements give the same value.
     */
    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        int[] iArr = this.hashes;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += iArr[i3];
        }
        return i2;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override // java.util.Collection
    public final Iterator iterator() {
        // The view is made on first call and kept, and each call returns a fresh iterator from the
        // cached key view.
        if (this.viewCache == null) {
            this.viewCache = new MapSetView(this, 1);
        }
        CollectionAccessor collectionAccessor = this.viewCache;
        if (collectionAccessor.keys == null) {
            collectionAccessor.keys = new SetView(collectionAccessor, 1);
        }
        return ((SetView) collectionAccessor.keys).iterator();
    }

    /**
     * Removing the last element returns the arrays to the cache and falls back to the shared empty
     * arrays. Otherwise the arrays shrink only when capacity is above 8 and fewer than a third of
     * the slots are live. In that case the new capacity is 8 when the old size is at most 8, and
     * 1.5 times the old size above that. For example, capacity 36 with 11 live slots drops to 16,
     * while capacity 24 with 7 live slots drops to 8.
     */
    public final void removeAt(int i) {
        Object[] objArr = this.array;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i2 <= 1) {
            recycle(this.hashes, objArr, i2);
            this.hashes = EMPTY_HASHES;
            this.array = EMPTY_OBJECTS;
            this.size = 0;
            return;
        }
        int[] iArr = this.hashes;
        int length = iArr.length;
        int i3 = 8;
        // The in-place path closes the gap by shifting the tail left and nulls the freed last
        // slot, so the removed element is not kept reachable.
        if (length <= 8 || i2 >= iArr.length / 3) {
            int i4 = i2 - 1;
            this.size = i4;
            if (i < i4) {
                int i5 = i + 1;
                System.arraycopy(iArr, i5, iArr, i, i4 - i);
                Object[] objArr2 = this.array;
                System.arraycopy(objArr2, i5, objArr2, i, this.size - i);
            }
            this.array[this.size] = null;
            return;
        }
        if (i2 > 8) {
            i3 = i2 + (i2 >> 1);
        }
        allocate(i3);
        this.size--;
        // Elements before the removed index and those after it are copied in two runs into the
        // newly allocated arrays, which skips the removed slot.
        if (i > 0) {
            System.arraycopy(iArr, 0, this.hashes, 0, i);
            System.arraycopy(objArr, 0, this.array, 0, i);
        }
        int i6 = this.size;
        if (i < i6) {
            int i7 = i + 1;
            System.arraycopy(iArr, i7, this.hashes, i, i6 - i);
            System.arraycopy(objArr, i7, this.array, i, this.size - i);
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            z |= remove(it.next());
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        boolean z = false;
        // Walking from the end means removeAt's left shift never moves an unvisited element into
        // an index already checked.
        for (int i = this.size - 1; i >= 0; i--) {
            if (!collection.contains(this.array[i])) {
                removeAt(i);
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        int i = this.size;
        Object[] objArr = new Object[i];
        System.arraycopy(this.array, 0, objArr, 0, i);
        return objArr;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // The initial capacity assumes about 14 characters per element.
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object obj = this.array[i];
            // The set itself is printed as a placeholder, which avoids endless recursion when it
            // contains itself.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        // A too-small array is replaced by a new one of the same component type and exact size.
        if (objArr.length < this.size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), this.size);
        }
        System.arraycopy(this.array, 0, objArr, 0, this.size);
        int length = objArr.length;
        int i = this.size;
        // When the given array is longer, the slot right after the last element is set to null, as
        // the Collection contract asks.
        if (length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}
