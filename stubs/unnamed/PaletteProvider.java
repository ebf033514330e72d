package unnamed;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for the Compose UI toolkit: rememberDatePickerState() under the holder name a dialect
 * of the files uses: a date picker state with nothing selected, the material3 default year range
 * (1900..2100) and the picker display mode, kept in the caller's slot.
 */
public final class PaletteProvider {
    private PaletteProvider() {
    }

    public static DatePickerStateHolder remember(Composer composer) {
        // This keeps the state in a plain remembered slot, while material3's
        // rememberDatePickerState uses rememberSaveable.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof DatePickerStateHolder)) {
            slot = new DatePickerStateHolder(null, null, new IntRange(1900, 2100), 0, null, Locale.getDefault());
            composer.updateRememberedValue(slot);
        }
        return (DatePickerStateHolder) slot;
    }
}
