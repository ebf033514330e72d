package unnamed;

/**
 * Stand-in for the Compose runtime: MutableVector with its element type (the NodeList the copied
 * toolkit code reads directly).
 */
public class NodeVector<T> extends NodeList {
    public NodeVector(T[] content) {
        super(content);
    }

    /** Takes the last element off (null when empty). */
    @SuppressWarnings("unchecked")
    public T popOrNull() {
        if (size == 0) {
            return null;
        }
        T last = (T) content[--size];
        content[size] = null;
        return last;
    }
}
