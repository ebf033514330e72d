package unnamed;

/**
 * Stand-in for the Compose UI toolkit: position source.
 */
public interface u4 {

    /** The packed position (x float bits high, y low). */
    long position();
}
