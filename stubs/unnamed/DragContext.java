// Stand-in for the Compose UI toolkit: the accessibility delegate state the files read while
// scrolling: the semantics slots by node id, the id of the node it started from, and the
// indexOf of a node id among the slots.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class DragContext {
    private final Map<Object, Object> slots = new LinkedHashMap<>();
    public Object startKey;

    public DragContext() {
    }

    public Map<Object, Object> getSlots() {
        return slots;
    }

    /** The position of the slot with this node id, or -1. */
    public int indexOf(int id) {
        return new ArrayList<>(slots.keySet()).indexOf(id);
    }
}
