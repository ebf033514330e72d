package unnamed;

/**
 * Stand-in for the Compose UI toolkit: draw modifier node.
 */
public class fq {
    /** The node's draw observers. */
    public final DrawObservers v = new DrawObservers();

    public static class DrawObservers {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();

        /** Adds a listener told before each draw. */
        public void g(Object listener) {
            listeners.add(listener);
        }
    }
}
