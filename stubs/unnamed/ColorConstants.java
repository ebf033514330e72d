package unnamed;

/**
 * Stand-in for the Compose UI toolkit: colour constants (packed Color values): black, which is also
 * the default fill of a vector path.
 */
public final class ColorConstants {
    public static final long black = ColorValue.BLACK;
    public static final long DEFAULT_COLOR = ColorValue.BLACK;

    private ColorConstants() {
    }
}
