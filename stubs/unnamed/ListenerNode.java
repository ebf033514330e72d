package unnamed;

/**
 * Stand-in for Guava futures internals: one listener of a future (AbstractFuture.Listener): its
 * task and executor and the next listener; TOMBSTONE marks a future whose listeners have run.
 */
public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);

    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public volatile ListenerNode next;

    public ListenerNode(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
