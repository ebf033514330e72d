package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an int-keyed map with an initial capacity (IntObjectMap).
 */
public class IntMap extends android.util.SparseArray<Object> {
    public IntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
