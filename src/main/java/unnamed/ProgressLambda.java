/*
 * Builds the date dialog's confirm button each time it composes, reading the picker's selection
 * fresh so the button's enabled state follows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Kind 1: the date dialog's confirm button ("OK"): hands the picked date (YYYY-MM-DD, the date
 * picker keeps UTC midnight) to onPicked and closes the dialog; disabled until a date is picked.
 */
public final class ProgressLambda implements Function2 {
    public final c50 picker;
    public final Function1 onPicked;
    public final MutableState shown;
    public final byte kind;

    public ProgressLambda(c50 picker, Function1 onPicked, MutableState shown, byte kind) {
        this.picker = picker;
        this.onPicked = onPicked;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This is read once per composition, and the click handler captures it, so a tap sends the
        // date that was selected when the button was last drawn.
        Long millis = this.picker.getSelectedDateMillis();
        AppBlocks.button((Composer) composer, "OK", millis != null, (Runnable) () -> {
            // Converting in UTC keeps the calendar day the picker chose, because the selection
            // sits at UTC midnight; a zone west of UTC would turn it into the day before.
            this.onPicked.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            // The dialog closes only after onPicked has received the date.
            this.shown.setValue(Boolean.FALSE);
        });
        return Unit.INSTANCE;
    }
}
