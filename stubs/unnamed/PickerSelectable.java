package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 SelectableDates.
 */
public interface PickerSelectable {
}
