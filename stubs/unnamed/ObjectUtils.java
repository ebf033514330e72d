package unnamed;

/**
 * Stand-in for the Compose UI toolkit: collection helpers; DELETED marks a removed entry of a
 * sparse array until it is compacted.
 */
public class ObjectUtils {
    public static final Object DELETED = new Object();

    protected ObjectUtils() {
    }

    /** Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
