package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a set of pointer ids kept in a sorted long array (`items`,
 * its first `size` slots are used).
 */
public class PointerIdSet {
    public final byte kind;
    public Object items = new long[0];
    public int size;

    public PointerIdSet(byte kind) {
        this.kind = kind;
    }

    private int indexOf(long id) {
        return java.util.Arrays.binarySearch((long[]) items, 0, size, id);
    }

    public boolean contains(long id) {
        return indexOf(id) >= 0;
    }

    public boolean remove(long id) {
        int i = indexOf(id);
        if (i < 0) {
            return false;
        }
        long[] a = (long[]) items;
        System.arraycopy(a, i + 1, a, i, size - i - 1);
        size--;
        return true;
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(java.util.Arrays.copyOf((long[]) items, size));
    }
}
