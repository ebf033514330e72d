package unnamed;

/**
 * Stand-in for the Compose UI toolkit: AnimatedContentTransitionScope, the scope transition specs
 * are made in.
 */
public interface TransitionScope {
}
