package unnamed;

/**
 * Stand-in for the Compose UI toolkit: AnimatedContentTransitionScope of the nav host's
 * transitions, read as its pair of states: first() the initial, second() the target back-stack
 * entry. The stand-in does not animate; whoever runs transitions hands one of these.
 */
public interface TransitionPair {
    Object first();

    Object second();
}
