package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose UI toolkit: an immutable map from thread id to value (the table of a
 * snapshot thread-local): ids sorted in `keys`, values in `c`. a(id) gives the index of an id
 * (negative when absent); b(id, value) gives a new table with the pair added.
 */
public final class rk2 {
    public final long[] keys;
    public final Object[] c;

    public rk2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long id) {
        return Arrays.binarySearch(keys, id);
    }

    public rk2 b(long id, Object value) {
        int at = -a(id) - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[c.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(c, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(c, at, v, at + 1, c.length - at);
        return new rk2(k, v);
    }
}
