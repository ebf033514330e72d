package unnamed;

/**
 * Stand-in for the Compose UI toolkit: making Constraints (the stand-in's packing, see Constraints)
 * and keeping a size within them.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with the $default mask: a set bit i
     * takes the default of argument i (0 for the minimums, INFINITY for the maximums).
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // There is no check that each maximum is at least its minimum, whereas the toolkit's
        // Constraints constructor throws in that case.
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** The width kept within the constraints' min and max width. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    /** The height kept within the constraints' min and max height. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}
