package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the context a NodeProvider makes a node for.
 */
public interface NodeContext {
}
