package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 TimePickerState, a plain holder of the chosen hour
 * (0-23), minute; the same name carries the frame clock fields of the
 * toolkit's animation lambda the files copy (startTime, set, finished), which the stand-in never
 * runs. TimePickerState is another name of it (subclass).
 */
public class ClockState {
    public int hour;
    public int minute;
    public long startTime = Long.MIN_VALUE;
    public AnimationSet set;
    public final MutableState<Boolean> finished = new MutableState<>(Boolean.FALSE);

    /**
     * is24Hour is dropped here, while Compose's TimePickerState keeps it as is24hour.
     */
    public ClockState(int hour, int minute, boolean is24Hour) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("initialHour should be in [0..23] and initialMinute in [0..59]");
        }
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
