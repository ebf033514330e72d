package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the two colours (packed) an animated gradient runs between.
 */
public class GradientPair {
    public GradientPair(long start, long end) {
    }

    /**
     * The Float converter an animated float's spec carries (Float.VectorConverter): the stand-in
     * never animates, so it carries no colours.
     */
    public static final GradientPair FLOAT = new GradientPair(0L, 0L);
}
