/*
 * Draws the dismiss button of the date and time dialogs; both kinds behave alike, since kind is
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 26 and 28: the date and time dialogs' dismiss button ("Cancel"), which hides the dialog.
 */
public final class VisibilityLambda implements Function2 {
    public final MutableState shown;
    public final byte kind;

    public VisibilityLambda(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The button is always enabled; a tap only clears the shared flag.
        AppBlocks.button((Composer) composer, "Cancel", true, (Runnable) () -> this.shown.setValue(Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
