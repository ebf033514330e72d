package unnamed;

/**
 * Stand-in for the Compose UI toolkit: pointer changes by pointer id (LongSparseArray): ids in
 * ascending order with their values; a removed entry is marked ObjectUtils.DELETED until the
 * arrays are compacted (removedSomeItems). size() compacts first.
 */
public class PointerEventList {
    public long[] ids;
    public Object[] values;
    public int size;
    public boolean removedSomeItems;

    public PointerEventList(int capacity) {
        ids = new long[capacity];
        values = new Object[capacity];
    }

    public void compact() {
        if (!removedSomeItems) {
            return;
        }
        int n = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != ObjectUtils.DELETED) {
                ids[n] = ids[i];
                values[n] = values[i];
                n++;
            }
        }
        java.util.Arrays.fill(values, n, size, null);
        size = n;
        removedSomeItems = false;
    }

    public int size() {
        compact();
        return size;
    }

    public long keyAt(int index) {
        compact();
        return ids[index];
    }

    public Object valueAt(int index) {
        compact();
        return values[index];
    }

    public void put(long id, Object value) {
        compact();
        int i = java.util.Arrays.binarySearch(ids, 0, size, id);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        int at = -i - 1;
        if (size == ids.length) {
            ids = java.util.Arrays.copyOf(ids, Math.max(2, size * 2));
            values = java.util.Arrays.copyOf(values, ids.length);
        }
        System.arraycopy(ids, at, ids, at + 1, size - at);
        System.arraycopy(values, at, values, at + 1, size - at);
        ids[at] = id;
        values[at] = value;
        size++;
    }

    public void remove(long id) {
        int i = java.util.Arrays.binarySearch(ids, 0, size, id);
        if (i >= 0 && values[i] != ObjectUtils.DELETED) {
            values[i] = ObjectUtils.DELETED;
            removedSomeItems = true;
        }
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
        removedSomeItems = false;
    }
}
