package unnamed;

/**
 * Stand-in for the Compose UI toolkit: packed Offset helpers; areEqual compares two packed
 * offsets.
 */
public class Offsets {
    protected Offsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
