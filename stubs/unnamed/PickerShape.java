package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker shape/colors.
 */
public interface PickerShape {
}
