package unnamed;

/**
 * Stand-in for the Compose UI toolkit: config object.
 */
public interface y3 {
}
