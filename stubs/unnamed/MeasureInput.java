package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui layout measure input (lazy layout).
 */
public interface MeasureInput {
}
