package unnamed;

/**
 * Stand-in for the Compose UI toolkit: VectorizedAnimationSpec, what an animation spec makes for a
 * converter. The stand-in never animates.
 */
public interface Interpolator {
}
