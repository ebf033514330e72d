package unnamed;

/**
 * Stand-in for Guava futures internals: the fields of a future (AbstractFuture) its atomic helper
 * writes: the value, the listeners and the waiters.
 */
public class FutureCore {
    public volatile Object value;

    public FutureCore() {
    }
}
