package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker year range.
 */
public interface PickerRange {
}
