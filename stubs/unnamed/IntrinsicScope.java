package unnamed;

/**
 * Stand-in for the Compose UI toolkit: IntrinsicMeasureScope, the scope intrinsic sizes are asked
 * in.
 */
public interface IntrinsicScope {
}
