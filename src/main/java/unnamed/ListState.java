/*
 * Immutable state of the event approval request list. Every field is final, so any change means
 * building a new instance. The no-argument form gives the starting state: nothing loaded, a load
 * running, no error, the "pending" filter and actions turned on.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * A list screen's state (the event approval requests): the items loaded, whether a load is
 * running, the last load's error, the chosen filter ("pending" = waiting for the user's decision)
 * and whether the list takes actions.
 */
public final class ListState {
    public final List items;
    public final boolean loading;
    public final String error;
    public final String filter;
    public final boolean enabled;

    public ListState(List items, boolean loading, String error, String filter, boolean enabled) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.filter = filter;
        this.enabled = enabled;
    }

    public ListState() {
        this(EmptyList.INSTANCE, true, null, "pending", true);
    }
}
