package unnamed;

/**
 * Stand-in for the Compose UI toolkit: bounds asked to be brought into view (a geometry Rect);
 * resolve(offset) gives them moved by a packed offset (x upper 32 float bits, y lower).
 */
public class LookaheadResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LookaheadResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public LookaheadResult resolve(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new LookaheadResult(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The top-left corner, packed (x upper 32 float bits, y lower). */
    public long topLeft() {
        return NestedScrollOffsets.of(left, top);
    }
}
