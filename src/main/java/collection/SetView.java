/*
 * Exposes an accessor's collection as a set. The iterator yields either keys or Entry objects
 * located by slot index, and size asks the accessor each time. Items keeps a cursor and an end
 * bound and pulls both back on removal, so the walk goes on without skipping. Entry keeps no
 * copies: it reads key and value through the accessor on each call.
 */
package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import accessor.CollectionAccessor;

/**
 * The entry set (kind 0) or the key set (kind 1) of the collection behind an accessor. It reads
 * and writes through to that collection.
 */
public final class SetView extends AbstractSet {
    public final CollectionAccessor accessor;
    public final int kind;

    public SetView(CollectionAccessor accessor, int kind) {
        this.accessor = accessor;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Kind 0 maps to which -1, meaning entries. Every other kind maps to 0, meaning keys.
        return new Items(accessor, kind == 0 ? -1 : 0);
    }

    @Override
    public int size() {
        return accessor.size();
    }

    /**
     * Walks the slots in index order, yielding keys (which 0), values (which 1) or entries (-1).
     */
    static final class Items implements Iterator {
        private final CollectionAccessor accessor;
        private final int which;
        private int index;
        private int end;
        private boolean canRemove;

        Items(CollectionAccessor accessor, int which) {
            this.accessor = accessor;
            this.which = which;
            // The end is fixed when the iterator is made, and only this iterator's own remove
            // lowers it.
            this.end = accessor.size();
        }

        @Override
        public boolean hasNext() {
            return index < end;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object next = which < 0 ? new Entry(accessor, index) : accessor.get(index, which);
            index++;
            // Allows exactly one remove after each next. A second remove throws.
            canRemove = true;
            return next;
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            // Removing shifts the later slots down by one, so stepping back makes the next call
            // return the element that moved in. For example, with size 3, after one next the index
            // is 1; remove sets index 0 and end 2, and the former slot 1 comes next.
            index--;
            end--;
            canRemove = false;
            accessor.removeAt(index);
        }
    }

    /** One map entry, read and written through at its index. */
    static final class Entry implements Map.Entry {
        private final CollectionAccessor accessor;
        private final int index;

        Entry(CollectionAccessor accessor, int index) {
            this.accessor = accessor;
            this.index = index;
        }

        @Override
        public Object getKey() {
            return accessor.get(index, 0);
        }

        @Override
        public Object getValue() {
            return accessor.get(index, 1);
        }

        @Override
        public Object setValue(Object value) {
            return accessor.setValue(index, value);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry e = (Map.Entry) o;
            Object k = getKey();
            Object v = getValue();
            // Keys and values are compared null-safely, so an Entry can equal any Map.Entry that
            // holds the same pair.
            return (k == null ? e.getKey() == null : k.equals(e.getKey()))
                    && (v == null ? e.getValue() == null : v.equals(e.getValue()));
        }

        @Override
        public int hashCode() {
            Object k = getKey();
            Object v = getValue();
            // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counting
            // as 0.
            return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
        }
    }
}
