package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Compose UI toolkit: the state an operation updates: the keys recorded for the
 * current item (null = none), the scope cache (made on first use) and the queue of entries.
 */
public class ItemState {
    public Set keys;
    public ScopeCache cache;
    public final List<SortEntry> queue = new ArrayList<>();
}
