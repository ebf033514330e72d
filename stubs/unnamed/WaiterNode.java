package unnamed;

/**
 * Stand-in for Guava futures internals: one thread waiting on a future (AbstractFuture.Waiter):
 * the thread and the next waiter, written through the future's atomic helper.
 */
public final class WaiterNode {
    /**
     * Unlike Guava's Waiter, this records no thread.
     */
    public WaiterNode() {
    }
}
