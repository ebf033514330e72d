package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui tracker.
 */
public interface Tracker {
}
