package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ScrollState helpers. isAtEdge: the offset is at the far end
 * (it cannot scroll forward).
 */
public final class ScrollPosition {
    private ScrollPosition() {
    }

    public static boolean isAtEdge(ScrollState state) {
        return state.getOffset() >= state.maxOffset;
    }
}
