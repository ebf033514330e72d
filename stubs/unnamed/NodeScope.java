package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the scope a NodeProvider makes a node in.
 */
public interface NodeScope {
}
