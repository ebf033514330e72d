package unnamed;

/**
 * Stand-in for the Compose runtime: marks code that cannot be reached.
 */
public class Failures {
    protected Failures() {
    }

    public static Void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
