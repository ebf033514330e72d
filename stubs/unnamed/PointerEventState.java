package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: InternalPointerEvent, the changes of one event and the
 * platform event they came from; `enterExitIds` are the pointers (mice, styluses hovering) that
 * issue enter/exit events.
 */
public class PointerEventState {
    public final List changes;
    public final java.util.Set<Long> enterExitIds = new java.util.HashSet<>();

    public PointerEventState(List changes, Object motionEvent) {
        // The motionEvent is dropped here, while Compose's InternalPointerEvent keeps the event it
        // was built from.
        this.changes = changes;
    }

    public boolean issuesEnterExit(long pointerId) {
        return enterExitIds.contains(pointerId);
    }
}
