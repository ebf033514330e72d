package unnamed;

/**
 * Stand-in for the Compose UI toolkit: AnimationSpec, how an animated value moves to its target.
 * The stand-in never animates: values go to their target at once, whatever the spec.
 */
public interface MotionSpec {
}
