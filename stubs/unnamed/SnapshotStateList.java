package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the Compose UI toolkit: a state list (mutableStateListOf). Every change schedules a
 * recomposition, like a state write.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> items) {
        super(items);
    }

    @Override
    public boolean add(T o) {
        boolean r = super.add(o);
        // Every change invalidates all compositions at once and is seen everywhere, unlike
        // Compose's SnapshotStateList, whose writes stay in their snapshot until applied and then
        // invalidate only the scopes that read the list.
        Composer.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, T o) {
        super.add(index, o);
        Composer.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = super.addAll(c);
        if (r) {
            Composer.invalidateAll();
        }
        return r;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        boolean r = super.addAll(index, c);
        if (r) {
            Composer.invalidateAll();
        }
        return r;
    }

    @Override
    public T set(int index, T o) {
        T r = super.set(index, o);
        Composer.invalidateAll();
        return r;
    }

    @Override
    public T remove(int index) {
        T r = super.remove(index);
        Composer.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            Composer.invalidateAll();
        }
        return r;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean r = super.removeAll(c);
        if (r) {
            Composer.invalidateAll();
        }
        return r;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        boolean r = super.retainAll(c);
        if (r) {
            Composer.invalidateAll();
        }
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            Composer.invalidateAll();
        }
    }

    /** Iterates the list as it is now (the toolkit's StateListIterator). */
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new StateListIterator(this, 0);
    }
}
