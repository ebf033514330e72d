package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a view-side owner whose handler (h) runs posted callbacks.
 */
public class fr0 {
    public android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());

    protected fr0() {
    }
}
