package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 TimePickerState under another name a dialect uses
 * (see ClockState).
 */
public class TimePickerState extends ClockState {
    public TimePickerState(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
