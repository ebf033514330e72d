package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose runtime: the global snapshot state: lock guards it, pending holds the
 * apply observers registered (each a Function2 of the changed set and the snapshot), replaced by a
 * new list on every change.
 */
public final class GlobalState {
    public static final Object lock = new Object();
    public static List pending = java.util.Collections.emptyList();

    private GlobalState() {
    }
}
