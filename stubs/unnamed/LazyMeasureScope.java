package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyLayoutMeasureScopeImpl.
 */
public class LazyMeasureScope {
}
