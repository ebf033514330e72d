package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the keys of a layout's measured size (width, height) set
 * through Layout.set.
 */
public final class Constants {
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";

    private Constants() {
    }
}
