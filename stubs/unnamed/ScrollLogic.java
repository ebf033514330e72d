// Stand-in for the Compose UI toolkit: androidx.compose.foundation.gestures.ScrollingLogic: turns
// a scroll delta along its orientation into a packed offset and back, and dispatches it to its
// scrollable state (consumed whole; no nested scroll, no fling).
package unnamed;

public class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final ScrollableState scrollScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, ScrollableState state) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = state;
    }

    public float applyDirection(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? NestedScrollOffsets.of(delta, 0f) : NestedScrollOffsets.of(0f, delta);
    }

    public float toDelta(long offset) {
        return orientation == Orientation.Horizontal ? NestedScrollOffsets.x(offset) : NestedScrollOffsets.y(offset);
    }

    /** Dispatches offset to scope (source is the nested-scroll source); returns what was consumed. */
    public long dispatchScroll(ScrollableState scope, long offset, int source) {
        float consumed = scope == null ? 0f : scope.dispatchRawDelta(applyDirection(toDelta(offset)));
        return toOffset(applyDirection(consumed));
    }
}
