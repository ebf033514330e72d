// Thin bridge to kotlin.collections.EmptyList: the build's renamed name for it. The real one is a
// final Kotlin object, so this is a read-only List that hands every read on to it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    private final kotlin.collections.EmptyList real = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
