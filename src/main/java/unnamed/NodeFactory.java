/*
 * Ignores scope and context and returns a new NodeImpl per call.
 */
package unnamed;

public final class NodeFactory implements NodeProvider {
    @Override
    public final Node create(NodeScope scope, NodeContext context) {
        return new NodeImpl();
    }
}
