package unnamed;

/**
 * Stand-in for the Compose UI toolkit: TextRange(start, end) packed in a long (start in the upper
 * 32 bits, end in the lower).
 */
public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        // No check here that start and end are not negative; TextRange requires both to be at
        // least zero.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
