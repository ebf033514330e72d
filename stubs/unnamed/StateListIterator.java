package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for the Compose runtime: the list iterator of a SnapshotStateList (StateListIterator):
 * walks the list from a start index, changes going through to the list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateListIterator implements ListIterator {
    // Nothing checks for changes made to the list outside this iterator, unlike Compose's
    // StateListIterator, which throws ConcurrentModificationException once the list's structure
    // changed.
    private final List list;
    private int next;
    private int last = -1;

    public StateListIterator(List list, int start) {
        this.list = list;
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < next) {
            next--;
        }
        last = -1;
    }

    @Override
    public void set(Object o) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, o);
    }

    @Override
    public void add(Object o) {
        list.add(next++, o);
        last = -1;
    }
}
