// Stand-in for the Compose UI toolkit: the Modifier.Node NodeFactory makes (a Node).
package unnamed;

public class NodeImpl extends Node {
    public NodeImpl() {
    }
}
