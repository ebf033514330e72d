package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyLayoutMeasurePolicy.
 */
public interface LazyMeasurePolicy {
}
