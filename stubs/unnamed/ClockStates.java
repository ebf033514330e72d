// Stand-in for the Compose UI toolkit: rememberTimePickerState(initialHour, initialMinute,
// is24Hour) under the holder name a dialect of the files uses: a time picker state kept in the
// caller's slot (always the most derived name, TimePickerState, so every dialect's cast holds).
package unnamed;

public final class ClockStates {
    private ClockStates() {
    }

    public static TimePickerState remember(int initialHour, int initialMinute, boolean is24Hour, Composer composer, int changed) {
        // The state lives only in this slot and is not saved across process or configuration
        // restarts, as rememberSaveable does in Compose.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof TimePickerState)) {
            slot = new TimePickerState(initialHour, initialMinute, is24Hour);
            composer.updateRememberedValue(slot);
        }
        return (TimePickerState) slot;
    }
}
