package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the node content is added for.
 */
public interface ContentNode {
}
