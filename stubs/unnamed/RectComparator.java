package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui rect comparator (semantics ordering).
 */
public class RectComparator {
    /** Which test compares two bounds (10: the second lies inside the first). */
    public final int mode;

    public RectComparator(int mode) {
        this.mode = mode;
    }
}
