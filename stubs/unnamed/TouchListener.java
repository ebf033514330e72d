package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui touch listener.
 */
public interface TouchListener {
}
