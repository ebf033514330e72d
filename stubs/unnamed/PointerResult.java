package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: PointerEvent, the changes a node sees and the event type
 * (`state`: 1 press, 2 release, 3 move, 4 enter, 5 exit, ...).
 */
public class PointerResult {
    public final List changes;
    public int state;

    public PointerResult(List changes, PointerEventState event) {
        this.changes = changes;
        // The type is always Move here, whereas Compose derives PointerEvent.type from the changes
        // and the platform event.
        this.state = 3;
    }
}
