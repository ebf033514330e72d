/*
 * Edits the same TimePickerState that TimePickerConfirm reads. Each field shows the state's
 * current number and writes back only values that parse and fall in range. The three-argument
 * invoke drops its scope and renders the same row.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Kind 0: the time picker's content: hour (0-23) and minute (0-59) typed into two fields (the
 * stand-in has no clock dial); values in range become the picker's time.
 */
public final class TimePickerContent implements Function2, Function3 {
    public final byte kind;
    public final TimePickerState state;

    public TimePickerContent(TimePickerState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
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
        AppBlocks.row(composer, () -> {
            AppBlocks.field(composer, "Hour", String.valueOf(this.state.hour), (Function1) value -> {
                // Input is trimmed before parsing, so " 7 " gives 7, while "24", "-1", "ab" or an
                // empty field leave hour as it was.
                Integer hour = StringsKt.toIntOrNull(((String) value).trim());
                if (hour != null && hour >= 0 && hour <= 23) {
                    this.state.hour = hour;
                }
                return Unit.INSTANCE;
            });
            AppBlocks.field(composer, "Minute", String.valueOf(this.state.minute), (Function1) value -> {
                Integer minute = StringsKt.toIntOrNull(((String) value).trim());
                // Minutes follow the same rule: 59 is taken and 60 is ignored, so a cleared field
                // stores nothing.
                if (minute != null && minute >= 0 && minute <= 59) {
                    this.state.minute = minute;
                }
                return Unit.INSTANCE;
            });
        });
        return Unit.INSTANCE;
    }
}
