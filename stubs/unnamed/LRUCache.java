package unnamed;

/**
 * Stand-in for kotlinx.coroutines internals: a shared flow's ring buffer (SharedFlowImpl) as the
 * releaser of a suspended emitter's slot sees it: buffer (length a power of two), headIndex() the
 * index of its oldest slot, cleanupTail() drops the empty slots left at its end.
 */
public class LRUCache {
    public Object[] buffer = new Object[16];
    public long head;
    public int size;
    /** What a cleared slot holds (a shared flow's NO_VALUE). */
    public static final Object NO_VALUE = new Object();

    public LRUCache() {
    }

    public long headIndex() {
        return head;
    }

    public void cleanupTail() {
        while (size > 0 && buffer[(int) (head + size - 1) & buffer.length - 1] == NO_VALUE) {
            buffer[(int) (head + size - 1) & buffer.length - 1] = null;
            size--;
        }
    }
}
