package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ProgressIndicator track brush/color.
 */
public interface ProgressBrush {
}
