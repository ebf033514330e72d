/*
 * Removes a dequeued element's entry from an LRUCache ring buffer when disposed. dispose locks the
 * cache, so it cannot interleave with other code that synchronizes on the same cache. The slot is
 * cleared only if the entry has not yet been consumed and the slot still holds this releaser;
 * after clearing, the cache's tail is cleaned up.
 */
package unnamed;

public final class BufferSlotReleaser implements Disposable {
    public final LRUCache outer;
    public final long index;
    public final Object element;
    public final SingleProducerSequencer continuation;

    public BufferSlotReleaser(LRUCache outer, long expectedDequeueIndex, Object expectedElement, SingleProducerSequencer continuation) {
        this.outer = outer;
        this.index = expectedDequeueIndex;
        this.element = expectedElement;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        LRUCache outer = this.outer;
        synchronized (outer) {
            // An index below headIndex has already been passed by the head, so there is nothing to
            // clear and the method just returns.
            if (this.index >= outer.headIndex()) {
                Object[] buffer = outer.buffer;
                long index = this.index;
                // Only clear the slot if it still holds this releaser.
                if (buffer[(int) index & buffer.length - 1] != this) {
                    return;
                }
                HelpdeskComposables.putIntoSlot(buffer, index, HelpdeskComposables.noValueMarker);
                outer.cleanupTail();
                return;
            }
        }
    }
}
