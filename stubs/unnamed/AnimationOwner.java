package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the owner of an animated value (Animatable / transition).
 */
public interface AnimationOwner {
}
