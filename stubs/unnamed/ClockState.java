package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 TimePickerState (rememberTimePickerState).
 */
public interface ClockState {
}
