package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's ScatterSet as the copied runtime code walks it: elements and
 * metadata, one byte per slot in groups of 8 (a byte below 0x80 = occupied, 0x80 = empty), the
 * last metadata word a sentinel. Elements are kept packed from slot 0.
 */
public class SetBucket {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public int size;

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            int groups = (elements.length + 1) / 8 * 2;
            elements = Arrays.copyOf(elements, groups * 8 - 1);
            metadata = new long[groups + 1];
        }
        elements[size++] = element;
        mark();
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[--size] = null;
                mark();
                return true;
            }
        }
        return false;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(elements, null);
        size = 0;
        mark();
    }

    /** Rewrites the metadata: the first size slots occupied, the rest empty. */
    protected void mark() {
        Arrays.fill(metadata, EMPTY_GROUP);
        for (int i = 0; i < size; i++) {
            // An occupied slot gets byte 0, not the seven hash bits ScatterSet keeps there, so the
            // metadata shows which slots are full but nothing of their hashes.
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
    }
}
