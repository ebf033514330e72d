package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Animatable/animation holder captured in app lambda.
 */
public interface ProgressHolder {
}
