package unnamed;

/**
 * Stand-in for the Compose UI toolkit: size limits handed to a Resolver (Constraints): the
 * smallest and largest width and height.
 */
public final class Limits {
    /**
     * Ignores its arguments and checks nothing, unlike Constraints, which keeps them and rejects
     * invalid bounds.
     */
    public Limits(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    }
}
