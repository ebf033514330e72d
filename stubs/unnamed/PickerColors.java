package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 DatePickerColors.
 */
public interface PickerColors {
}
