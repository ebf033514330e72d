/*
 * Holds the chosen user ids in a snapshot state list, which can start empty or from an existing
 * collection.
 */
package unnamed;

/**
 * The ids chosen on the service-report users screen: a state list of user ids, so a change
 * recomposes the screen.
 */
public final class IdSet extends SnapshotStateList<Integer> {
    public IdSet() {
        super();
    }

    public IdSet(java.util.Collection<Integer> ids) {
        super(ids);
    }
}
