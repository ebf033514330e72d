// Stand-in for the Compose runtime: the shared empty item set.
package unnamed;

import java.util.Collections;

public class EmptySets {
    public static final ItemSet EMPTY = new EmptyItemSet();

    protected EmptySets() {
    }

    private static final class EmptyItemSet extends java.util.AbstractSet implements ItemSet {
        @Override
        public java.util.Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
