package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation ScrollState, a scroll offset kept between 0 and
 * maxOffset. The stand-in never scrolls a view; the offset is plain state.
 */
public class ScrollState {
    private int offset;
    /**
     * Lowering this leaves offset as it is, while Compose's ScrollState clamps value to a new
     * maxValue.
     */
    public int maxOffset;

    public ScrollState(int offset, int maxOffset) {
        this.maxOffset = maxOffset;
        setOffset(offset);
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = Math.max(0, Math.min(offset, maxOffset));
    }
}
