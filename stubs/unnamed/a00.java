package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui node (bring-into-view content node) as the copied code reads it: its placed size (A, -1 before placement; R0), pending requests (y), the focused child bounds (x) and whether they are tracked (z); U0 is the offset that brings a rectangle into view (none: the stand-in does not scroll), Q0 the bounds of coordinates, S0 whether a rectangle is already in view.
 */
public class a00 {
    public long A = -1L;
    public mo y = new mo();
    public q1 x = new q1();
    public boolean z;

    public long R0() {
        return A;
    }

    public long U0(lz1 rect, long size, long offset) {
        return 0L;
    }

    public lz1 Q0(NodeCoordinates coordinates, long offset) {
        return lz1.EMPTY;
    }

    /**
     * Because U0 always gives 0, every rectangle counts as already in view.
     */
    public static boolean S0(a00 node, lz1 rect, long offset, long size, int defaults) {
        return node.U0(rect, node.R0(), offset) == 0L;
    }
}
