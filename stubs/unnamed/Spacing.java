package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Arrangement / spacing spec.
 */
public interface Spacing {
    /** The space between neighbours (Arrangement.spacing, in dp). */
    default float gap() {
        return 0.0f;
    }

    /**
     * Arrangement.arrange: each child's offset from the start, children placed one after the
     * other with the gap between them (right to left when the direction is Rtl).
     */
    default void arrange(Density density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        int gap = density.roundToPx(gap());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
        if (direction == Direction.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}
