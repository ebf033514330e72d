package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the inner coordinator's lookahead delegate, whose measure
 * result places the children during lookahead.
 */
public abstract class InnerLookahead extends LookaheadPlaceable {
    protected InnerLookahead() {
    }

    public abstract MeasureResult measureResult();
}
