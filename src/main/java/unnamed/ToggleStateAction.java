/*
 * A click handler that writes a fixed Boolean, chosen by kind, to the captured state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Opens or closes a picker or dialog of the form fields: kinds 19, 21 and 22 set the flag (open
 * the multi-select, time and date pickers), kinds 20, 23 and 25 clear it (dismiss them).
 */
public final class ToggleStateAction implements Function0, ContentSlot2 {
    public final byte kind;
    public final MutableState state;

    public ToggleStateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // Only 19, 21 and 22 write true; every other kind writes false, not just 20, 23 and 25.
        boolean open = this.kind == 19 || this.kind == 21 || this.kind == 22;
        this.state.setValue(Boolean.valueOf(open));
        return Unit.INSTANCE;
    }
}
