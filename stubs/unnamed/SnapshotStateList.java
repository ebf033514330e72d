package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the Compose UI toolkit: a state list (mutableStateListOf). Every change schedules a
 * recomposition, like a state write.
 */
public class SnapshotStateList extends ArrayList<Object> {
    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<?> items) {
        super(items);
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        Composer.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        Composer.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        if (r) {
            Composer.invalidateAll();
        }
        return r;
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        boolean r = super.addAll(index, c);
        if (r) {
            Composer.invalidateAll();
        }
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        Composer.invalidateAll();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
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
}
