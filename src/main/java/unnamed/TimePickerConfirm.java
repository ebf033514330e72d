/*
 * A composable slot for the time picker's confirm button. It reads hour and minute from the shared
 * TimePickerState only when clicked, so the values the content fields last stored are what is
 * sent.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 0: the time picker's "OK" button: the time (HH:MM) goes to the field and the dialog closes.
 */
public final class TimePickerConfirm implements Function2 {
    public final byte kind;
    public final Function1 onValueChange;
    public final TimePickerState state;
    public final MutableState showDialog;

    public TimePickerConfirm(Function1 onValueChange, TimePickerState state, MutableState showDialog, byte kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips the body when the composer reports that nothing changed, leaving the group as it
        // was.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppBlocks.button(composer, "OK", true, (ContentSlot2) () -> {
            // Locale.ROOT keeps the digits ASCII: hour 9 and minute 5 give "09:05". The value is
            // sent before showDialog is cleared.
            this.onValueChange.invoke(String.format(Locale.ROOT, "%02d:%02d", this.state.hour, this.state.minute));
            this.showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
