package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ScrollingContainer/scroll node.
 */
public interface ScrollNode {
}
