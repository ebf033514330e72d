package unnamed;

/**
 * Stand-in for Kotlin's Intrinsics.areEqual under a holder name the files use: equal, or both null.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
