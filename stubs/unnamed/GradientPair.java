package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the two colours (packed) an animated gradient runs between.
 */
public class GradientPair {
    public final long start;
    public final long end;

    public GradientPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
