package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui / navigation navigator in merged lambda.
 */
public interface Navigator {
    /** Moves to the destination of the state; animate says whether the move is shown. */
    void navigateTo(SessionState state, boolean animate);
}
