package unnamed;

/**
 * Stand-in for the Compose UI toolkit: AnimatedContentTransitionScope (NavHost transitions).
 */
public interface TransitionPair {
}
