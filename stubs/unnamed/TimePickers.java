// Stand-in for the Compose UI toolkit: rememberTimePickerState under the holder name HelpdeskUtil
// uses (see ClockStates).
package unnamed;

public final class TimePickers {
    private TimePickers() {
    }

    public static TimePickerState rememberState(int initialHour, int initialMinute, boolean is24Hour, Composer composer, int changed) {
        return ClockStates.remember(initialHour, initialMinute, is24Hour, composer, changed);
    }
}
