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
    public final Object empty;

    public LRUCache(Object empty) {
        this.empty = empty;
    }

    public long headIndex() {
        return head;
    }

    public void cleanupTail() {
        while (size > 0 && buffer[(int) (head + size - 1) & buffer.length - 1] == empty) {
            buffer[(int) (head + size - 1) & buffer.length - 1] = null;
            size--;
        }
    }
}
