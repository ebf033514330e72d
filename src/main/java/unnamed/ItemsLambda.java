/*
 * Composes an "OK" button. Its click sends the clock's time to the caller, then hides the dialog
 * by setting its shown state to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the time dialog's confirm button ("OK"): hands the clock's time (HH:MM) to onPicked and
 * closes the dialog.
 */
public final class ItemsLambda implements Function2 {
    public final Function1 onPicked;
    public final ClockState clock;
    public final MutableState shown;
    public final byte kind;

    public ItemsLambda(Function1 onPicked, ClockState clock, MutableState shown, byte kind) {
        this.onPicked = onPicked;
        this.clock = clock;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppBlocks.button((Composer) composer, "OK", true, (Runnable) () -> {
            // Hour and minute are zero-padded to two digits, so 9 and 5 give "09:05". The time is
            // handed on before the dialog closes.
            this.onPicked.invoke(String.format("%02d:%02d", this.clock.getHour(), this.clock.getMinute()));
            this.shown.setValue(Boolean.FALSE);
        });
        return Unit.INSTANCE;
    }
}
