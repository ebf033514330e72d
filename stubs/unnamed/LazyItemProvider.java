// Stand-in for the Compose UI toolkit: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package unnamed;

public interface LazyItemProvider {
    int itemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    default int getIndex(Object key) {
        // LazyLayoutItemProvider's default just returns -1; this one scans keys.
        for (int i = 0, n = itemCount(); i < n; i++) {
            if (getKey(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Item(index, key): composes the item at index. */
    void Item(int index, Object key, Composer composer, int changed);
}
