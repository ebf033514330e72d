package unnamed;

/**
 * Stand-in for the Compose UI toolkit: makes a node for a scope and context (node factory).
 */
public interface NodeProvider {
    Node create(NodeScope scope, NodeContext context);
}
