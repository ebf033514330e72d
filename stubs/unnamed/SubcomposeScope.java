package unnamed;

/**
 * Stand-in for the Compose UI toolkit: SubcomposeMeasureScope.
 */
public interface SubcomposeScope {
}
