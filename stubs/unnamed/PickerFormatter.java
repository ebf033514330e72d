package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 DatePickerFormatter.
 */
public interface PickerFormatter {
}
