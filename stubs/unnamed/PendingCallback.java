package unnamed;

/**
 * Stand-in for the Compose UI toolkit: what a layout pass calls back once its pending work is done.
 */
public interface PendingCallback {
    void run();
}
