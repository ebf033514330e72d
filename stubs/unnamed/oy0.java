package unnamed;

/**
 * Stand-in for the Compose UI toolkit: MeasureScope.
 */
public interface oy0 {
}
