package collection;

import java.util.AbstractCollection;
import java.util.Iterator;

import accessor.CollectionAccessor;

/**
 * The values of the map behind an accessor, read and removed through to that map.
 */
public final class ValuesView extends AbstractCollection {
    public final CollectionAccessor accessor;

    public ValuesView(CollectionAccessor accessor) {
        this.accessor = accessor;
    }

    @Override
    public Iterator iterator() {
        return new SetView.Items(accessor, 1);
    }

    @Override
    public int size() {
        return accessor.size();
    }
}
