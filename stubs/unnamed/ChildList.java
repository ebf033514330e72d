package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the Compose runtime: a MutableVector seen as a java.util.List (asMutableList); the
 * vector itself is field vector.
 */
public class ChildList extends AbstractList<Object> {
    public final NodeList vector;

    public ChildList(NodeList vector) {
        this.vector = vector;
    }

    /**
     * Read-only view: add, set and remove throw UnsupportedOperationException from AbstractList,
     * whereas Compose's asMutableList lets callers change the vector.
     */
    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
