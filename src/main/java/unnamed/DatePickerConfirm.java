/*
 * Composes the date picker's confirm button. On tap it reads the holder's selected epoch
 * milliseconds, passes them as YYYY-MM-DD text to the field's change callback, then sets
 * showPicker to false. The selection is read at tap time, not at composition, so edits made in
 * DatePickerContent after this button was composed still count.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 0: the date picker's "OK" button: the picked date (YYYY-MM-DD) goes to the field and the
 * picker closes; without a picked date it only closes.
 */
public final class DatePickerConfirm implements Function2 {
    public final byte kind;
    public final DatePickerStateHolder state;
    public final Function1 onValueChange;
    public final MutableState showPicker;

    public DatePickerConfirm(DatePickerStateHolder state, Function1 onValueChange, MutableState showPicker, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onValueChange = onValueChange;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // When the composer reports nothing to redo, the group is skipped and the earlier button
        // stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppBlocks.button(composer, "OK", true, (ContentSlot2) () -> {
            Long millis = this.state.selectedDateMillis;
            if (millis != null) {
                this.onValueChange.invoke(DatePickerContent.format(millis));
            }
            // The picker closes even with no selection, so OK never leaves the picker open.
            this.showPicker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
