package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui source.
 */
public interface kr {
}
