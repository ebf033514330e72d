package unnamed;

/**
 * Stand-in for Kotlin stdlib internals: compareLongs (Intrinsics.compare for longs).
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
