package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 DatePickerState.
 */
public interface DatePickerStateHolder {
}
