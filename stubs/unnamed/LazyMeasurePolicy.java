package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyLayoutMeasurePolicy.
 */
public interface LazyMeasurePolicy {
    /** Measures the lazy layout's items within the constraints (a packed Constraints value). */
    Object measure(LazyMeasureScope scope, long constraints);
}
