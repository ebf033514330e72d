package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LookaheadDelegate, a coordinator's lookahead copy that is
 * measured and placed as well. The stand-in runs no lookahead, so no coordinator has one.
 */
public abstract class LookaheadPlaceable extends PlaceableBase implements MeasurableNode {
    protected LookaheadPlaceable() {
    }
}
