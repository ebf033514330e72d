package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutAwareModifierNode, a node told where it was placed
 * (onAttach with its coordinates).
 */
public interface LookaheadAware {
    void onAttach(NodeCoordinates coordinates);
}
