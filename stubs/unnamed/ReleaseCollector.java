package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime: collects what leaves the composition: releasable items pending
 * (and recorded in the sink), disposable items disposed at once.
 */
public class ReleaseCollector {
    public ItemSet pending;
    public Sink sink = new Sink();

    public void dispose(DisposableItem item) {
        item.dispose();
    }

    /** The released items in order; release() runs them. */
    public static class Sink {
        public final ArrayList<Object> items = new ArrayList<>();

        public void record(Object item) {
            items.add(item);
        }

        public void release() {
            for (Object item : items) {
                if (item instanceof ReleasableItem) {
                    ((ReleasableItem) item).release();
                }
            }
            items.clear();
        }
    }
}
