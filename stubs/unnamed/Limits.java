package unnamed;

/**
 * Stand-in for the Compose UI toolkit: size limits handed to a Resolver (Constraints): the
 * smallest and largest width and height.
 */
public final class Limits {
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Limits(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
