package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Stand-in for the Compose runtime: the slot table's errors.
 */
public class SlotTableErrors {
    protected SlotTableErrors() {
    }

    public static Void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
