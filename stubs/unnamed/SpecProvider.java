package unnamed;

/**
 * Stand-in for the Compose UI toolkit: what gives an animated value its animation spec.
 */
public interface SpecProvider {
}
