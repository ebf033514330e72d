// Stand-in for the Compose UI toolkit: rememberDatePickerState() under the holder name HelpdeskUtil
// uses (see PaletteProvider).
package unnamed;

public final class DatePickerDefaults {
    private DatePickerDefaults() {
    }

    public static DatePickerStateHolder rememberState(Composer composer) {
        return PaletteProvider.remember(composer);
    }
}
