package unnamed;

/**
 * Stand-in for the Compose UI toolkit: semantics keys: b the custom actions.
 */
public class z62 {
    public static final String b = "CustomActions";

    protected z62() {
    }
}
