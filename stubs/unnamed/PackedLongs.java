package unnamed;

/**
 * Stand-in for the Compose UI toolkit: equality of packed values (Color.equals on the packed
 * long).
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
