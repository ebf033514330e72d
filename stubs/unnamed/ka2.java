package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime: the slot writer (SlotWriter) as the copied code uses it: a
 * current group index (t), moving it (a), anchors' indexes (c) and the state of movable content.
 */
public class ka2 {
    public int t;
    public final HashMap<Object, Integer> anchors = new HashMap<>();
    public final HashMap<ContentReference, Object> states = new HashMap<>();

    /** Moves the current group by amount. */
    public void a(int amount) {
        t += amount;
    }

    /** The group index of an anchor (its place when it was made), -1 if unknown. */
    public int c(Object anchor) {
        Integer index = anchors.get(anchor);
        return index != null ? index : -1;
    }

    public Object resolveState(ContentReference reference) {
        return states.get(reference);
    }
}
