// Stand-in for the Compose UI toolkit: throwIllegalStateException(message) of the toolkit's inline checks.
package unnamed;

public class iw0 {
    protected iw0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
