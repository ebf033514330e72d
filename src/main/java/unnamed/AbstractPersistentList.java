/*
 * Base for a list type whose update methods return an AbstractPersistentList rather than void,
 * built on Kotlin's read-only AbstractList. Subclasses supply indexOf and listIterator(int), and
 * the query methods here are built on those two. Bulk addition goes through the mutable builder
 * from builder() and its c() result.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends AbstractList {
    public abstract AbstractPersistentList c(Object element);

    public abstract AbstractPersistentList b(int index, Object element);

    public abstract ct1 builder();

    public abstract AbstractPersistentList f(Function1 predicate);

    public abstract AbstractPersistentList removeAt(int index);

    public abstract AbstractPersistentList h(int index, Object element);

    public AbstractPersistentList() {
        super();
    }

    @Override
    public final boolean contains(Object element) {
        // contains relies only on indexOf, so whatever equality rule indexOf uses also governs
        // contains and containsAll.
        int intValue = indexOf(element);
        return intValue != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained trivially; otherwise the scan stops at the first
        // element that is not found.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at index 0 of the subclass's listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    // Adds all elements through a builder and returns the built list.
    public AbstractPersistentList d(Collection collection) {
        ct1 listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.c();
    }

    @Override
    public final List subList(int i, int i2) {
        // vu0 receives this list and both bounds unchanged.
        return new vu0(this, i, i2);
    }
}
