package unnamed;

/**
 * Stand-in for Guava futures internals: one listener of a future (AbstractFuture.Listener): its
 * task and executor and the next listener; TOMBSTONE marks a future whose listeners have run.
 */
public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);

    /**
     * Keeps neither argument, unlike AbstractFuture.Listener, which stores both.
     */
    public ListenerNode(Runnable task, java.util.concurrent.Executor executor) {
    }
}
