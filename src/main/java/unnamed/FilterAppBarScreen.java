/*
 * Draws a single, always-enabled Cancel button. Its click writes false into the dialog state the
 * caller owns, and the dialog closes when that state is next read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 11: the ticket form's date dialog's dismiss button ("Cancel"), which closes the dialog.
 */
public final class FilterAppBarScreen implements Function2 {
    public final MutableState dialogState;
    public final byte kind;

    public FilterAppBarScreen(MutableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppBlocks.button((Composer) composer, "Cancel", true, (Runnable) () -> this.dialogState.setValue(Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
