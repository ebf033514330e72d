/*
 * A click action that opens the file picker when its state is an AttachmentPicker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the ticket form's "choose file" button: opens the form's file picker.
 */
public final class ListStateAction implements Function0 {
    public final Scheduler state;
    public final byte kind;

    public ListStateAction(Scheduler state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For any other Scheduler the tap does nothing and still returns Unit.
        if (this.state instanceof AttachmentPicker) {
            ((AttachmentPicker) this.state).pick();
        }
        return Unit.INSTANCE;
    }
}
