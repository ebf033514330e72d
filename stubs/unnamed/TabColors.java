package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 tab colors.
 */
public interface TabColors {
}
