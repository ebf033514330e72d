/*
 * Edits the clock through a text field. The text is kept in a remembered state so what the user
 * types survives recomposition, and only valid times are copied into the clock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the time dialog's body: the clock's hour and minute as a HH:MM field; a well-formed
 * time typed there sets the clock.
 */
public final class SpacerLambda implements Function2 {
    public final ClockState clock;
    public final byte kind;

    public SpacerLambda(ClockState clock, byte kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        // Builds the state only on the first composition. It formats the clock with two digits
        // each, so 9 and 5 give "09:05", and later clock changes do not reset the text.
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableState<>(String.format("%02d:%02d", this.clock.getHour(), this.clock.getMinute()));
            composer.updateRememberedValue(remembered);
        }
        MutableState<String> text = (MutableState<String>) remembered;
        AppBlocks.field(composer, "Time (HH:MM)", text.getValue(), (kotlin.jvm.functions.Function1<String, Unit>) typed -> {
            // Stores the typed text before validating it, so the field shows partial input such as
            // "1".
            text.setValue(typed);
            String[] parts = typed.trim().split(":");
            try {
                int hour = Integer.parseInt(parts[0]);
                int minute = Integer.parseInt(parts[1]);
                // Accepts hours 0 to 23 and minutes 0 to 59. "7:5" sets 7 and 5. "24:00" is
                // refused, and "12:30:45" fails the length check after parsing.
                if (parts.length == 2 && hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                    this.clock.hour = hour;
                    this.clock.minute = minute;
                }
            } catch (RuntimeException e) {
                // Not a time yet: the clock keeps its value.
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
