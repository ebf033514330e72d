package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a holder of packed-float values (ScaleFactor), read only to
 * make sure it is loaded.
 */
public final class PackedFloats {
    public static final int DEFAULT = 0;

    private PackedFloats() {
    }
}
