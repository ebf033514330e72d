/*
 * Composes the picker body as one text field and keeps DatePickerStateHolder.selectedDateMillis in
 * step with it. The field shows the current selection through format. Each edit parses the trimmed
 * text as an ISO date at UTC midnight, and text that does not parse clears the selection.
 * DatePickerConfirm reads the same holder and turns it back into text with format.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Kind 2: the date picker's content: the date to pick, typed as YYYY-MM-DD (the stand-in has no
 * calendar grid); a valid date becomes the picker's selection (UTC midnight, as DatePicker keeps
 * it).
 */
public final class DatePickerContent implements Function2, Function3 {
    public final byte kind;
    public final DatePickerStateHolder state;

    public DatePickerContent(DatePickerStateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The selection as YYYY-MM-DD, or "" when none. */
    static String format(Long millis) {
        // UTC on both sides keeps the round trip stable: 2024-05-01 is stored as midnight UTC and
        // formats back to 2024-05-01 whatever the device's zone.
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        // The scope argument is dropped, so both forms compose the same field.
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppBlocks.field(composer, "Date (YYYY-MM-DD)", format(this.state.selectedDateMillis), (Function1) value -> {
            try {
                // Every edit is parsed again. Text that fails sets the selection to null, and OK
                // then closes the picker without touching the field.
                this.state.selectedDateMillis = LocalDate.parse(((String) value).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                this.state.selectedDateMillis = null;
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
