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

    public Handle startHandle;
    public Object endKey;
    public Handle endHandle;
    /** The view the handles belong to. */
    public android.view.View host;
    public final DragTracker startTracker = new DragTracker();
    public final DragTracker endTracker = new DragTracker();
    /** The elements told of a change since the last pass. */
    public final java.util.List<UiElement> changed = new ArrayList<>();

    /** The slot's bounds on screen: the host's bounds (the stand-in keeps no per-node bounds). */
    public android.graphics.Rect boundsOf(Slot slot) {
        android.graphics.Rect rect = new android.graphics.Rect();
        if (host != null) {
            host.getGlobalVisibleRect(rect);
        }
        return rect;
    }

    public void notifyChange(UiElement element) {
        changed.add(element);
    }
}
