package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose lambda receiver (Box content).
 */
public interface BoxRenderer {
}
