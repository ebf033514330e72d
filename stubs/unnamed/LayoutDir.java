package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutDirection (same as LayoutDirection).
 */
public interface LayoutDir {
}
