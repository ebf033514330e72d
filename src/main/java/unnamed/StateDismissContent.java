/*
 * Draws one closing button that resets a dialog's or picker's state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The closing buttons of the form pickers and the blocked-date dialog: kind 4 ("Cancel") clears
 * the date the dialog was opened for; kinds 17 and 19 ("Cancel") and 16 (the multi-select's "Done")
 * clear the picker's flag.
 */
public final class StateDismissContent implements Function2 {
    public final byte kind;
    public final MutableState state;

    public StateDismissContent(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips redrawing when the flags show no change and the composer allows it.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only kind 16 is labelled "Done"; every other kind shows "Cancel".
        AppBlocks.button(composer, this.kind == 16 ? "Done" : "Cancel", true, (ContentSlot2) () -> {
            // Kind 4 clears a date to null. Every other kind writes Boolean.FALSE, so this state
            // must accept a Boolean.
            this.state.setValue(this.kind == 4 ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
