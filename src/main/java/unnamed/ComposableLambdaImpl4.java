/*
 * Keeps a text field and the date picker state in step. The text is remembered once and seeded
 * from the picker's current selection. Each keystroke stores the text and then tries to parse it.
 * A successful parse writes UTC midnight millis to the picker; a failed one clears the picker's
 * selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Kind 0: the ticket form's date dialog's content: the picked date as a YYYY-MM-DD field that
 * sets the picker state's selected date (UTC midnight, as the date picker keeps it).
 */
public final class ComposableLambdaImpl4 implements Function3 {
    public final c50 pickerState;
    public final byte kind;

    public ComposableLambdaImpl4(c50 pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        // Only the first run creates the state; later runs reuse it, so a redraw does not
        // overwrite what the user is typing.
        if (remembered == EmptyMarker.INSTANCE) {
            Long millis = this.pickerState.getSelectedDateMillis();
            // When the picker has no selection, the field starts empty; otherwise it shows the
            // selected day's ISO form.
            remembered = new MutableState<>(millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            c.updateRememberedValue(remembered);
        }
        MutableState<String> text = (MutableState<String>) remembered;
        AppBlocks.field(c, "Date (YYYY-MM-DD)", text.getValue(), (kotlin.jvm.functions.Function1<String, Unit>) typed -> {
            text.setValue(typed);
            try {
                // The text is trimmed, then parsed as an ISO date. Partial text, such as a year
                // alone, fails and clears the picker, while the typed text stays in the field.
                this.pickerState.setSelectedDateMillis(LocalDate.parse(typed.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                this.pickerState.setSelectedDateMillis(null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
