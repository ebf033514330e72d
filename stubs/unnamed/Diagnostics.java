package unnamed;

/**
 * Stand-in for the Compose UI toolkit: its warning log (android.util.Log under the toolkit's tag).
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
