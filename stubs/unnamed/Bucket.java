package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's ScatterMap as the copied runtime code walks it: keys and
 * values by slot, with the metadata of SetBucket.
 */
public class Bucket extends SetBucket {
    public Object[] keys = elements;
    public Object[] values = new Object[elements.length];

    public Object get(Object key) {
        // A linear scan, where ScatterMap probes by hash.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }
}
