package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the lookahead/bring-into-view state a node keeps.
 */
public class LookaheadState {
}
