package unnamed;

/**
 * Stand-in for the Compose UI toolkit: marks a placeholder node (left out when nodes are
 * filtered).
 */
public interface Placeholder {
}
