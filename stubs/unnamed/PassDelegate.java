package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LookaheadPassDelegate, a layout node's measure/place state
 * for the lookahead pass: its place order this pass and the last (currentIndex / prevIndex), how
 * the parent used it, its dirty flags, the constraints and position it was given, and whether it
 * is placed.
 */
public class PassDelegate {
    public final NodeLayoutState layoutState;
    public int prevIndex = Integer.MAX_VALUE;
    public int currentIndex = Integer.MAX_VALUE;
    public ParentUsage usage = ParentUsage.NotUsed;
    public final MeasureState measureState = new MeasureState();
    public long constraints;
    public long position;

    public PassDelegate(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** The layout node's inner coordinator (the end of its coordinator chain). */
    public Child innerCoordinator() {
        Child coordinator = layoutState.outerCoordinator();
        while (coordinator != null && coordinator.wrapped != null) {
            coordinator = coordinator.wrapped;
        }
        return coordinator;
    }

    /** Commits the end of a pass: notPlaced marks the node as no longer placed. */
    public void commit(boolean notPlaced) {
        if (notPlaced) {
        }
    }
}
