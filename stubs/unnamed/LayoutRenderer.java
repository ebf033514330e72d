package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose lambda receiver.
 */
public interface LayoutRenderer {
}
